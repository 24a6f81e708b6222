/*
 * Exercises the notice pipeline at four levels: a full gathering run for a route against a local
 * transit server, the pattern that pulls notice links out of an operator page, traffic news
 * decoding with its per-operator categories and language-dependent text, and the order SortedList
 * gives notices. Robolectric supplies the application from which AppGlobals builds the screen
 * context. The language is global state, so tests that switch it rely on the @After hook to
 * restore it.
 */
package announcements;

import static org.junit.Assert.assertEquals;

import app.feed.SubscriptionLauncher;
import app.feed.ValueScale;
import app.globals.AppGlobals;
import app.model.RouteInfo;
import app.ui.SortedList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import model.NoticePatterns;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import transit.TransitServer;
import xmlcodec.XmlCodec;

/** A route's notices: read from the operators' pages and the traffic news, and listed most important first. */
@RunWith(RobolectricTestRunner.class)
public class NoticesTest {
    @After
    public void reset() {
        // Runs after every test, so a test that ends in English cannot change the titles the next
        // test expects.
        ValueScale.setLanguage("zh");
    }

    /**
     * Started lazily by the first noticesOf call and reused afterwards; being static it lives
     * across all tests of the class.
     */
    private static String server;

    /** The notices of a route (the data file's route number and operators) as the notices tab gathers them. */
    private static List<Candidate> noticesOf(String number, FieldKind... operators) throws InterruptedException {
        if (server == null) {
            server = TransitServer.start(0);
        }
        System.setProperty("transit.server", server);
        Map<FieldKind, String> bound = new LinkedHashMap<>();
        Map<FieldKind, List<String>> stops = new LinkedHashMap<>();
        // Every operator gets bound "O" and no stops, so the route has a single direction.
        for (FieldKind operator : operators) {
            bound.put(operator, "O");
            stops.put(operator, Collections.emptyList());
        }
        RouteInfo route = new RouteInfo(number, Arrays.asList(operators), bound, stops, "1", null, null, "", null, null, null);
        // For number "101" with first operator DEFAULT this gives the id "101_1_O_DEFAULT".
        route.id = number + "_1_O_" + operators[0].name;
        SortedList notices = new SortedList(new ArrayList());
        SubscriptionLauncher launcher = new SubscriptionLauncher(AppGlobals.screenOf(RuntimeEnvironment.getApplication()), route, notices);
        // runBlocking returns only when the launcher's suspend run has finished, so every gathered
        // notice is in the list before it is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> launcher.invoke((kotlinx.coroutines.CoroutineScope) scope, continuation));
        List<Candidate> result = new ArrayList<>();
        // SortedList is used raw, so each element is cast back to Candidate.
        for (Object notice : notices) {
            result.add((Candidate) notice);
        }
        return result;
    }

    @Test
    public void routeNoticesGatherOperatorNoticesAndTrafficNews() throws InterruptedException {
        // Expects three notices: the important fare notice of FieldKind.DEFAULT first and the
        // unimportant traffic news last, at index 2.
        List<Candidate> kmb = noticesOf("101", FieldKind.DEFAULT, FieldKind.CITYBUS);
        assertEquals(3, kmb.size());
        Announcement fare = (Announcement) kmb.get(0);
        assertEquals("過海隧道巴士分段收費", fare.title);
        assertEquals(Importance.IMPORTANT, fare.t);
        assertEquals(FieldKind.DEFAULT, fare.kind);
        assertEquals(true, fare.isKMBFare4NoExemption);
        assertEquals(true, ((DocumentCandidate) fare).url.contains("AnnouncementPicture.ashx?url="));
        NoticeBlock news = (NoticeBlock) kmb.get(2);
        assertEquals(Importance.NOT_IMPORTANT, news.t);
        assertEquals("彌敦道部分行車線封閉", news.body);

        // A single-operator route gives two notices; the first is a document whose url ends in the
        // notice's PDF path.
        List<Candidate> ctb = noticesOf("1", FieldKind.CITYBUS);
        assertEquals(2, ctb.size());
        assertEquals("1號線跑馬地臨時站", ctb.get(0).title);
        assertEquals(FieldKind.CITYBUS, ctb.get(0).kind);
        assertEquals(true, ((DocumentCandidate) ctb.get(0)).url.endsWith("/nwp3/notice/2.pdf"));
    }

    @Test
    public void citybusPageGivesEachListedNoticeLinkInOrder() {
        // The page holds two list links, one absolute and one relative with a tab and newline in
        // its text, plus a link outside the list that must not match.
        String page = "<html>\n<body>\n\t<ul class=\"notice\">\n<li><a href=\"https://mobile.citybus.com.hk/nwp3/notice/2.html\">Route 1 temporary stop</a></li>\n"
                + "<li class=\"new\"><a target=\"_blank\" href=\"/nwp3/notice/5.html\">Special\ttraffic\narrangement</a></li>\n\t</ul>\n<a href=\"/home\">Home</a>\n</body>\n</html>\n";
        // The page as RequestStep matches it: newlines and tabs removed.
        List<MatchResult> notices = SequencesKt.toList(NoticePatterns.CITYBUS.findAll(page.replaceAll("\\n|\\t", ""), 0));
        assertEquals(2, notices.size());
        // Group 1 is the href and group 2 the link text as written; removing tabs and newlines
        // joins the second text into "Specialtrafficarrangement".
        assertEquals(Arrays.asList("https://mobile.citybus.com.hk/nwp3/notice/2.html", "Route 1 temporary stop"), notices.get(0).getGroupValues().subList(1, 3));
        assertEquals(Arrays.asList("/nwp3/notice/5.html", "Specialtrafficarrangement"), notices.get(1).getGroupValues().subList(1, 3));
    }

    @Test
    public void trafficNewsMessagesBelongToTheOperatorsTheyName() {
        // The third message mentions "Kmbx" only as part of another word and must get no category.
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<list>\n"
                + "<message><msgID>1</msgID><CurrentStatus>1</CurrentStatus><ChinText>九巴1A號線改道</ChinText><ChinShort>1A改道</ChinShort>"
                + "<EngText>KMB route 1A is diverted</EngText><EngShort>1A diverted</EngShort><ReferenceDate>2024-05-01</ReferenceDate></message>\n"
                + "<message><msgID>2</msgID><ChinText>城巴1號線暫停</ChinText><EngText>Route 1 suspended</EngText></message>\n"
                + "<message><msgID>3</msgID><ChinText>彌敦道封閉</ChinText><EngText>Closure of Nathan Road (Kmbx Street)</EngText></message>\n</list>\n";
        TrafficNewsFeed feed = XmlCodec.typeKey.decodeFromString(TrafficNewsFeed.Companion.serializer(), xml);
        assertEquals(3, feed.items.size());
        assertEquals(Collections.singletonList(FieldKind.DEFAULT), ItemUtils.categories(feed.items.get(0)));
        assertEquals(Collections.singletonList(FieldKind.CITYBUS), ItemUtils.categories(feed.items.get(1)));
        assertEquals(Collections.emptyList(), ItemUtils.categories(feed.items.get(2)));
        // In Chinese the title is the short text.
        assertEquals("1A改道", ItemUtils.title(feed.items.get(0)));
        // The same decoded items give different text once the language changes; nothing is decoded
        // again.
        ValueScale.setLanguage("en");
        assertEquals("1A diverted", ItemUtils.title(feed.items.get(0)));
        // Message 2 has no EngShort, so its title falls back to the full EngText.
        assertEquals("Route 1 suspended", ItemUtils.title(feed.items.get(1)));
        // message gives the full text even where a short one exists.
        assertEquals("KMB route 1A is diverted", ItemUtils.message(feed.items.get(0), null));
    }

    private static Announcement notice(String title, FieldKind operator, Importance importance, int index) {
        // Only the title, operator, importance and page index vary; the other arguments are fixed
        // at false, null or 0.
        return new Announcement(title, operator, importance, null, index, false, false, null, 0, null);
    }

    @Test
    public void noticesListImportantFirstThenByOperatorThenByPage() {
        SortedList notices = new SortedList(new ArrayList());
        notices.add(notice("traffic news", null, Importance.NOT_IMPORTANT, 0));
        notices.add(notice("ctb 0", FieldKind.CITYBUS, Importance.IMPORTANT, 0));
        notices.add(notice("typhoon", null, Importance.IMPORTANT, 0));
        notices.add(notice("kmb 1", FieldKind.DEFAULT, Importance.IMPORTANT, 1));
        notices.add(notice("kmb 0", FieldKind.DEFAULT, Importance.IMPORTANT, 0));
        List<String> titles = new ArrayList<>();
        for (Object notice : notices) {
            titles.add(((Candidate) notice).title);
        }
        // The five inserts arrive out of order; the result shows important before unimportant,
        // operator notices (DEFAULT before CITYBUS) before operator-less ones, and within one
        // operator the lower index first.
        assertEquals(Arrays.asList("kmb 0", "kmb 1", "ctb 0", "typhoon", "traffic news"), titles);
    }
}

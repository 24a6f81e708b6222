/*
 * Turns text into Compose annotated strings and measured text layouts. rememberInlineText walks
 * FormattedText spans and turns each span's style items into a span style, a "url" link annotation
 * or an inline-image placeholder, recording image assets by kind name. The layout functions run
 * inside composer groups and keep their result in the composer slot, so measuring happens once per
 * group. rememberRenderedSizes also measures again when its list changes. buildAnnotatedString is
 * the shared helper for one optional style across the whole text.
 */
package app.location;

import app.feed.ValueScale;

import app.ui.BigStyle;
import app.ui.BoldStyle;
import app.ui.ColorContentStyle;
import app.ui.FormattedText;
import app.ui.FormattedTextSpan;
import app.ui.ImageKind;
import app.ui.InlineImageStyle;
import app.ui.ReadOnlyMap;
import app.ui.SmallSizeStyle;
import app.ui.StyleItem;
import app.ui.UrlContentStyle;

import bc.e0_2;

import g2.d0_2;
import g2.j0_2;
import g2.l0_2;
import g2.n0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k0.m9_2;

import r4.UrlClickAction;

public abstract class TextRenderUtils {
   /**
    * Aspect ratios keyed by asset base name; both inline image assets share the same value.
    */
   public static final Map assetAspectRatios;

   static {
      ac.j_2[] pairs = new ac.j_2[]{new ac.j_2("lrv", 1.3473685F), new ac.j_2("lrv_empty", 1.3473685F)};
      assetAspectRatios = e0_2.E1(pairs);
   }

   public static final g2.e_2 buildAnnotatedString(String text, d0_2 style) {
      g2.e_2 result;
      if (style != null) {
         // With a style, the builder starts empty, so the range from start to the buffer length
         // after the append covers exactly the text. For example, "abc" gets the style on 0 to 3.
         g2.c_2 builder = new g2.c_2();
         StringBuilder buffer = builder.a;
         int start = buffer.length();
         builder.c(text);
         builder.a(style, start, buffer.length());
         result = builder.f();
      } else {
         // Without a style, a plain annotated string is built directly, with no span.
         result = new g2.e_2(text, null, 6);
      }

      return result;
   }

   public static g2.e_2 annotatedString(String text) {
      return buildAnnotatedString(text, null);
   }

   /** rememberInlineText of plain text (one unstyled span). */
   public static ContentAnnotatedString rememberText(String text, mc.c_2 onUrlClick, p0.o_2 composer, int flags) {
      // flags is passed through unchanged, so flag value 2 still drops onUrlClick.
      return rememberInlineText(new app.ui.FormattedTextBuilder(false).append(text).build(), onUrlClick, composer, flags);
   }

   public static final ContentAnnotatedString rememberInlineText(FormattedText text, mc.c_2 onUrlClick, p0.o_2 composer, int flags) {
      p0.s_2 composerImpl = (p0.s_2)composer;
      // Opens a composer group that is paired with composerImpl.q(false) just before the return.
      composerImpl.Z(1862003696);
      mc.c_2 urlHandler;
      // Flag value 2 clears the handler, so link annotations carry a null handler. For example,
      // flags 2 gives null, and flags 0 keeps onUrlClick.
      if ((flags & 2) != 0) {
         urlHandler = null;
      } else {
         urlHandler = onUrlClick;
      }

      // Chooses which ColorContentStyle color is applied further down.
      boolean darkTheme = e.a_2.C0(ValueScale.DARK_THEME, composerImpl);
      // Maps an ImageKind name to its asset file name and is returned together with the annotated
      // text.
      LinkedHashMap inlineImages = new LinkedHashMap();
      g2.c_2 builder = new g2.c_2();

      for (FormattedTextSpan span : (List<FormattedTextSpan>)text.content) {
         String spanText = span.text;
         List styles = span.styles;
         Iterator urlIterator = styles.iterator();

         UrlContentStyle urlStyle;
         // Finds the first UrlContentStyle in the span's styles, or null when there is none; any
         // later URL styles are ignored.
         do {
            if (!urlIterator.hasNext()) {
               urlStyle = null;
               break;
            }

            StyleItem item = (StyleItem)urlIterator.next();
            if (item instanceof UrlContentStyle) {
               urlStyle = (UrlContentStyle)item;
            } else {
               urlStyle = null;
            }
         } while (urlStyle == null);

         ArrayList annotationRanges = builder.d;
         ArrayList openRanges = builder.e;
         StringBuilder textBuffer = builder.a;
         if (urlStyle != null) {
            // Opens a "url" range that starts at the current end of the text, in both range lists.
            // The matching builder.e() comes after the span's content, so the link spans the whole
            // span, including an image placeholder.
            g2.j_2 link = new g2.j_2("url", null, new UrlClickAction(urlHandler, urlStyle));
            g2.b_2 range = new g2.b_2(link, textBuffer.length(), 0, null, 12);
            openRanges.add(range);
            annotationRanges.add(range);
            openRanges.size();
         }

         Iterator imageIterator = styles.iterator();

         InlineImageStyle inlineStyle;
         // Finds the first InlineImageStyle. If there is one, the span becomes an image
         // placeholder instead of styled text, and size, color and weight are not applied.
         do {
            if (!imageIterator.hasNext()) {
               inlineStyle = null;
               break;
            }

            StyleItem item = (StyleItem)imageIterator.next();
            if (item instanceof InlineImageStyle) {
               inlineStyle = (InlineImageStyle)item;
            } else {
               inlineStyle = null;
            }
         } while (inlineStyle == null);

         if (inlineStyle == null) {
            d0_2 baseStyle = new d0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);

            long fontSize;
            // SmallSizeStyle takes precedence over BigStyle. A span with both gets factor 0.8, one
            // with only BigStyle gets 1.25, and empty styles or neither style give s2.m_2.c.
            sizeFound: {
               notSmall: {
                  if (!styles.isEmpty()) {
                     Iterator smallIterator = styles.iterator();

                     do {
                        if (!smallIterator.hasNext()) {
                           break notSmall;
                        }
                     } while (!(smallIterator.next() instanceof SmallSizeStyle));

                     s2.n_2[] unitTypes = s2.m_2.b;
                     fontSize = e.a_2.a1(0.8F, 8589934592L);
                     break sizeFound;
                  }
               }

               notBig: {
                  if (!styles.isEmpty()) {
                     Iterator bigIterator = styles.iterator();

                     do {
                        if (!bigIterator.hasNext()) {
                           break notBig;
                        }
                     } while (!(bigIterator.next() instanceof BigStyle));

                     s2.n_2[] unitTypes = s2.m_2.b;
                     fontSize = e.a_2.a1(1.25F, 8589934592L);
                     break sizeFound;
                  }
               }

               fontSize = s2.m_2.c;
            }

            // Takes the first ColorContentStyle and uses darkThemeColor in the dark theme,
            // otherwise color. Without one, i1.v_2.l is used.
            Iterator colorIterator = styles.iterator();

            Object found;
            do {
               if (!colorIterator.hasNext()) {
                  found = null;
                  break;
               }

               found = colorIterator.next();
            } while (!(found instanceof ColorContentStyle));

            StyleItem colorItem = (StyleItem)found;
            long color;
            if (colorItem != null) {
               ColorContentStyle colorStyle = (ColorContentStyle)colorItem;
               color = androidx.compose.ui.graphics.a_2.e(darkTheme ? colorStyle.darkThemeColor : colorStyle.color);
            } else {
               color = i1.v_2.l;
            }

            l2.m_2 fontWeight;
            weightFound: {
               // Any BoldStyle sets weight l2.m_2.v; otherwise null is passed on to the style
               // copy.
               notBold: {
                  if (!styles.isEmpty()) {
                     Iterator boldIterator = styles.iterator();

                     do {
                        if (!boldIterator.hasNext()) {
                           break notBold;
                        }
                     } while (!(boldIterator.next() instanceof BoldStyle));

                     fontWeight = l2.m_2.v;
                     break weightFound;
                  }
               }

               fontWeight = null;
            }

            // Merges color, size and weight into the base style, then styles exactly the range of
            // the text just appended.
            d0_2 spanStyle = d0_2.a(baseStyle, color, fontSize, fontWeight, 65528);
            int start = textBuffer.length();
            builder.c(spanText);
            builder.a(spanStyle, start, textBuffer.length());
         } else {
            ImageKind kind = inlineStyle.image;
            String kindName = kind.name();
            int ordinal = kind.ordinal();
            String asset;
            // Ordinal 0 maps to lrv.png and ordinal 1 to lrv_empty.png; any other ordinal throws
            // u3.b_2.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new u3.b_2();
               }

               asset = "lrv_empty.png";
            } else {
               asset = "lrv.png";
            }

            // Keyed by kind name, so repeated kinds write the same entry again.
            inlineImages.put(kindName, asset);
            String inlineId = kind.name();
            // The span text is the placeholder's alternate text and so must not be empty; for
            // example, text "" throws.
            if (spanText.length() <= 0) {
               throw new IllegalArgumentException("alternateText can't be an empty string.".toString());
            }

            // The span text stands in for the inline image placeholder.
            g2.b_2 range = new g2.b_2(inlineId, textBuffer.length(), 0, "androidx.compose.foundation.text.inlineContent", 4);
            openRanges.add(range);
            annotationRanges.add(range);
            openRanges.size();
            builder.c(spanText);
            // Closes the inline-content range straight after its text, so it covers exactly
            // spanText.
            builder.e();
         }

         if (urlStyle != null) {
            // Closes the URL range opened for this span, after its text or image.
            builder.e();
         }
      }

      g2.e_2 annotated = builder.f();
      ContentAnnotatedString result = new ContentAnnotatedString(annotated, inlineImages);
      // Closes the group opened at the top of the method.
      composerImpl.q(false);
      return result;
   }

   public static final j0_2 rememberTextLayout(String text, long fontSize, p0.o_2 composer) {
      p0.s_2 composerImpl = (p0.s_2)composer;
      // Opens three groups in all, one of them just around the style read, and the three q(false)
      // calls close them in reverse order.
      composerImpl.Z(-1519061411);
      l0_2 measurer = s5.f_2.i1(composerImpl);
      composerImpl.Z(-1316191325);
      n0_2 localStyle = (n0_2)composerImpl.l(m9_2.a);
      composerImpl.q(false);
      // The local text style is copied with fontSize set.
      n0_2 style = n0_2.a(0, 16777213, 0L, fontSize, 0L, 0L, null, localStyle, null, null, null);
      composerImpl.Z(368754255);
      Object remembered = composerImpl.N();
      // Measuring runs only when the slot holds the p0.n_2.r marker; from then on the stored
      // layout is returned.
      if (remembered == p0.n_2.r) {
         remembered = l0_2.b(measurer, buildAnnotatedString(text, null), style, 0, false, 1, 0L, null, null, null, false, 2028);
         composerImpl.j0(remembered);
      }

      j0_2 layout = (j0_2)remembered;
      composerImpl.q(false);
      composerImpl.q(false);
      return layout;
   }

   /**
    * Measures each string with spanStyle, using the local text style at fontSize, and returns a
    * map from each string to its layout.
    */
   public static final kotlinx.collections.immutable.ImmutableMap rememberRenderedSizes(kotlinx.collections.immutable.ImmutableList $this$renderedSizes, long fontSize, d0_2 spanStyle, p0.o_2 composer) {
      p0.s_2 composerImpl = (p0.s_2)composer;
      composerImpl.Z(1771466171);
      l0_2 measurer = s5.f_2.i1(composerImpl);
      composerImpl.Z(-1316191325);
      n0_2 localStyle = (n0_2)composerImpl.l(m9_2.a);
      composerImpl.q(false);
      n0_2 style = n0_2.a(0, 16777213, 0L, fontSize, 0L, 0L, null, localStyle, null, null, null);
      composerImpl.Z(-1461812453);
      boolean changed = composerImpl.g($this$renderedSizes);
      Object remembered = composerImpl.N();
      // Measures again when composerImpl.g reports the list as changed, or when the slot is still
      // empty.
      if (changed || remembered == p0.n_2.r) {
         cc.e_2 sizes = new cc.e_2();

         for (String item : (Iterable<String>)$this$renderedSizes) {
            // Equal strings write to the same key, so the map has one entry per distinct string.
            sizes.put(item, l0_2.b(measurer, buildAnnotatedString(item, spanStyle), style, 0, false, 1, 0L, null, null, null, false, 2028));
         }

         cc.e_2 builtSizes = e.a_2.B(sizes);
         // A map that already implements ImmutableMap is used as it is; any other map is wrapped
         // in ReadOnlyMap.
         if ((Object)builtSizes instanceof kotlinx.collections.immutable.ImmutableMap) {
            remembered = (kotlinx.collections.immutable.ImmutableMap)(Object)builtSizes;
         } else {
            remembered = new ReadOnlyMap(builtSizes);
         }

         composerImpl.j0(remembered);
      }

      kotlinx.collections.immutable.ImmutableMap result = (kotlinx.collections.immutable.ImmutableMap)remembered;
      composerImpl.q(false);
      composerImpl.q(false);
      return result;
   }
}

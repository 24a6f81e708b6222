/*
 * Splits text that may contain XML comments into a list of parts. The character state machine in
 * parseComment hands each run of plain text to flushBuffer and turns each closed comment body into
 * an XmlEvent of type COMMENT. setComments then stores the list and rebuilds text by joining the
 * parts with no separator.
 */
package xml;

import app.ui.AppUtils;
import kotlin.collections.EmptyList;
import collections.IterableUtils;
import registry.ScreenRegistry;
import xmlcore.NamePredicate;
import xmlcore.XmlEvent;
import xmlcore.XmlLocation;
import xmlcore.XmlNodeContent;
import xmlcore.XmlSyntaxException;

import java.util.ArrayList;
import java.util.List;

import nl.adaptivity.xmlutil.EventType;

public abstract class XmlCommentContent implements XmlNodeContent {
    public List comments;
    public String text;

    public XmlCommentContent() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.comments = IterableUtils.toList(emptyList);
        this.text = IterableUtils.joinToString(emptyList, "", null, null, 0, null, new NamePredicate(4), 30);
    }

    public final void setComments(List list) {
        AppUtils.checkParameterNotNull(list, "value");
        this.comments = list;
        this.text = IterableUtils.joinToString((Iterable) list, "", null, null, 0, null, new NamePredicate(5), 30);
    }

    public final void parseComment(String value) throws XmlSyntaxException {
        AppUtils.checkParameterNotNull(value, "value");
        ArrayList list = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        int length = value.length();
        // state: 0 text, 1 "<", 2 "<!", 3 "<!-", 4 inside comment, 5 after "-", 6 after "--"
        int state = 0;
        for (int index = 0; index < length; index++) {
            char c = value.charAt(index);
            if (c != '!') {
                if (c != '-') {
                    if (c != '<') {
                        if (c != '>') {
                            switch (state) {
                                case 0:
                                case 4:
                                    builder.append(c);
                                    continue;
                                case 1:
                                case 2:
                                case 3:
                                    // The held-back start of the comment opener is restored from
                                    // the literal: state 1 writes "<", state 2 writes "<!" and
                                    // state 3 writes "<!-".
                                    builder.append("<!---->", 0, state);
                                    builder.append(c);
                                    state = 0;
                                    continue;
                                case 5:
                                    // A single '-' inside a comment was held back; it is written
                                    // now, and the comment goes on in state 4.
                                    builder.append('-');
                                    builder.append(c);
                                    break;
                                case 6:
                                    // After "--" inside a comment, only '>' may follow.
                                    throw new XmlSyntaxException("-- is not allowed to occur inside xml comment text", (XmlLocation) null);
                                default:
                                    continue;
                            }
                        } else {
                            // '>' closes the comment only after "--"; after a single '-' it stays
                            // in the comment as the text "->".
                            if (state != 5) {
                                if (state != 6) {
                                    builder.append(c);
                                    continue;
                                }
                                EventType type = EventType.COMMENT;
                                String comment = builder.toString();
                                AppUtils.checkNotNullMessage(comment, "toString(...)");
                                list.add(new XmlEvent(null, type, comment));
                                // The builder is emptied so that the next text run starts fresh.
                                builder.setLength(0);
                                state = 0;
                                continue;
                            }
                            builder.append("->");
                        }
                        state = 4;
                        continue;
                    }
                    // '<' begins a possible comment only from plain text; in any other state it is
                    // kept literally.
                    if (state != 0) {
                        builder.append(c);
                        continue;
                    }
                } else if (state != 2) {
                    if (state == 3) {
                        state++;
                        // On "<!--" the text gathered so far goes to flushBuffer before the
                        // comment body begins.
                        ScreenRegistry.flushBuffer(builder, list);
                        continue;
                    }
                    if (state != 4 && state != 5) {
                        if (state == 6) {
                            throw new XmlSyntaxException("-- is not allowed to occur inside xml comment text", (XmlLocation) null);
                        }
                        // A '-' after a lone '<' does not start a comment, so the held-back '<' is
                        // written before it.
                        if (state == 1) {
                            builder.append('<');
                        }
                        builder.append(c);
                        state = 0;
                        continue;
                    }
                }
            } else if (state != 1) {
                builder.append(c);
                continue;
            }
            state++;
        }
        // Any state above 0 at the end is an unclosed comment, and that includes a trailing "<" or
        // "<!".
        if (state > 0) {
            throw new XmlSyntaxException("Indent can not contain unclosed comment", (XmlLocation) null);
        }
        // The last text run is flushed before the list is stored.
        ScreenRegistry.flushBuffer(builder, list);
        setComments(list);
    }
}

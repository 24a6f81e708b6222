// Stand-in for androidx.glance.appwidget.lazy.LazyListScope (Glance is an AAR, not served): the receiver of a widget
// lazy list's content; item adds one item whose content is (LazyItemScope, composer, changed).
package androidx.glance.appwidget.lazy;

public interface LazyListScope extends z3.j_2 {
    void item(long itemId, Object content);
}

/*
 * Flattens a ComponentRegistry's deferred list producers into one new list, with kind 0 reading
 * lazyFactories and any other kind reading lazyDecoders. Each producer's c() is called in list
 * order, its items are appended through bc.t_2.y1, and the registry field is then replaced with
 * bc.w_2.r, so a later call walks that replacement instead of the producers.
 */
package app.viewer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListFlattener implements mc.a_2 {

    public final int kind;

    public final ComponentRegistry owner;

    public ListFlattener(ComponentRegistry owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                List initializer = bc.w_2.r;
                ComponentRegistry owner = this.owner;
                ArrayList target = new ArrayList<>();
                List items = owner.lazyFactories;
                // The size is read once before the loop, and the loop reads items by index.
                for (int i = 0, size = ((Collection) items).size(); i < size; i += 1) {
                    bc.t_2.y1((Iterable) (List) ((mc.a_2) items.get(i)).c(), target);
                }

                // The field is replaced only after every producer has run, so if one throws, the
                // producers stay in place.
                owner.lazyFactories = initializer;
                return target;
            }
            default: {
                List initializer = bc.w_2.r;
                ComponentRegistry owner = this.owner;
                ArrayList target = new ArrayList<>();
                List items = owner.lazyDecoders;
                for (int i = 0, size = ((Collection) items).size(); i < size; i += 1) {
                    bc.t_2.y1((Iterable) (List) ((mc.a_2) items.get(i)).c(), target);
                }

                owner.lazyDecoders = initializer;
                return target;
            }
        }

    }
}

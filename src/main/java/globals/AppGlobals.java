package globals;

import android.content.Context;
import app.screen.HostCallbacks;

/** R8-merged helper bag. App members: the Android context of an app context. */
public final class AppGlobals {
    private AppGlobals() {
    }

    // ---- app: contexts

    public static Context fromHost(HostCallbacks host) {
        return host.getContext();
    }

    public static Context contextOf(HostCallbacks host) {
        return host.getContext();
    }

    // ---- kotlinx.coroutines: CoroutineScope(context)
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static kotlinx.coroutines.CoroutineScope scopeFor(kotlin.coroutines.CoroutineContext context) {
        return scopeOf(context);
    }

    // ---- a material icon whose builder is not in the tree
    private static o1.f_2 unsupportedLocation;

    public static o1.f_2 unsupportedLocationIcon() {
        return unsupportedLocation != null ? unsupportedLocation
                : (unsupportedLocation = androidx.compose.material3.MaterialNodes.placeholderIcon("Filled.LocationOff"));
    }

    // ---- xmlutil: the order constraints of a class's children as a graph (IndexPair first before second; -2 is any other
    // child, so (i, -2) puts i first and (-2, i) last)

    /** A node per child, joined by the constraints; those no other child must precede. */
    public static java.util.ArrayList buildNodes(Iterable constraints, int childCount) {
        xml.serializer.MapApplier[] nodes = new xml.serializer.MapApplier[childCount];
        for (int i = 0; i < childCount; i++) {
            nodes[i] = new xml.serializer.MapApplier(i);
        }
        for (Object element : constraints) {
            xml.serializer.IndexPair pair = (xml.serializer.IndexPair) element;
            if (pair.second < 0) {
                nodes[pair.first].position = xml.serializer.MapApplier.Position.LEADING;
            } else if (pair.first < 0) {
                nodes[pair.second].position = xml.serializer.MapApplier.Position.TRAILING;
            } else {
                nodes[pair.first].successors.add(nodes[pair.second]);
                nodes[pair.second].predecessors.add(nodes[pair.first]);
            }
        }
        java.util.ArrayList roots = new java.util.ArrayList();
        for (xml.serializer.MapApplier node : nodes) {
            if (node.predecessors.isEmpty()) {
                roots.add(node);
            }
        }
        return roots;
    }

    /** The highest child index among the node and those after it. */
    public static int maxIndex(xml.serializer.MapApplier node) {
        int max = node.index;
        for (Object successor : node.successors) {
            max = Math.max(max, maxIndex((xml.serializer.MapApplier) successor));
        }
        return max;
    }

    /** Adds the nodes after the node, depth first, that are not yet visited. */
    public static void collectDescendants(xml.serializer.MapApplier node, boolean[] visited, java.util.ArrayList reachable) {
        for (Object element : node.successors) {
            xml.serializer.MapApplier successor = (xml.serializer.MapApplier) element;
            if (!visited[successor.index]) {
                visited[successor.index] = true;
                reachable.add(successor);
                collectDescendants(successor, visited, reachable);
            }
        }
    }

    /** Gives the node and those after it their slot in ordered and their group (attributes or elements) by output kind. */
    public static void assignNodes(xml.serializer.MapApplier[] ordered, java.util.List fields, java.util.ArrayList attributes,
                                   java.util.ArrayList elements, xml.serializer.MapApplier node) {
        if (ordered[node.index] != null) {
            return;
        }
        ordered[node.index] = node;
        boolean attribute = ((xml.serializer.ElementDescriptor) fields.get(node.index)).outputKind() == xmlcodec.OutputKind.Attribute;
        (attribute ? attributes : elements).add(node);
        for (Object successor : node.successors) {
            assignNodes(ordered, fields, attributes, elements, (xml.serializer.MapApplier) successor);
        }
    }

    // zoomimage: a point of the map image (of contentSize) as the zoomable's content point
    public static long scaleDuration(long point, long contentSize, k7.k1_2 zoomable) {
        return z2.e_2.d0(point, contentSize, zoomable);
    }
}

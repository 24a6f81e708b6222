/*
 * Runs one of several computations chosen by kind, treating primary and secondary as its two
 * inputs and casting them to the types that case needs. Most cases serve an XML codec: they build
 * child descriptors through the policy and descriptor factory, order a class's children under
 * order constraints, resolve type info and split text by tag names. Other cases build
 * serialization descriptors for enums and sealed types, map JSON element names, cut the path out
 * of a URL, unregister a location listener and look up an announcement by id. Inputs that do not
 * match the kind make the casts throw ClassCastException.
 */
package app.eta;

import announcements.AnnouncementItem;

import apiclient.ApiClient;

import app.journal.JournalLambda;

import app.location.ListenerHolder;

import app.qname.LazyDecoder;
import app.qname.OrderGraph;

import app.ui.AppUtils;
import app.ui.Preconditions;

import app.wrapper.FloatFormatter;

import chars.StringSearch;

import collections.ArrayUtils;
import collections.EmptyMap;
import collections.IterableUtils;

import kotlin.Unit;

import descriptors.Descriptor;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

import kotlin.NoWhenBranchMatchedException;

import functions.ComposeFn0;
import kotlin.jvm.functions.Function1;

import globals.AppGlobals;

import json.AlternateNames;
import json.FormatSpec;

import jsonnames.NameIndex;

import internal.IntHolder;

import listeners.ListenerKey;

import locationapi.LocationClient;
import locationapi.LocationListener;

import locationimpl.LocationClientImpl;
import locationimpl.UnregisterContinuation;

import naming.NameUtils;

import net.WebUrl;

import runtime.State;

import serial.DescriptorInit;
import serial.PolySerializer;
import serial.Serializer;

import serialimpl.EnumValuesDescriptor;
import serialimpl.EnumValuesSerializer;

import strings.StringAppender;

import tasks.ContinuationListener;
import tasks.TaskImpl;

import xml.serializer.ChildrenInfo;
import xml.serializer.ClassDescriptor;
import xml.serializer.DescriptorView;
import xml.serializer.ElementCreator;
import xml.serializer.ElementDescriptor;
import xml.serializer.IndexPair;
import xml.serializer.KeyValueDescriptor;
import xml.serializer.ListElement;
import xml.serializer.MapApplier;
import xml.serializer.ParentHolder;
import xml.serializer.ParentInfo;
import xml.serializer.SerializerParent;
import xml.serializer.TextValueDescriptor;
import xml.serializer.TypeInfo;

import xmlcodec.CodecContext;
import xmlcodec.ElementResolver;
import xmlcodec.MapCallbacks;
import xmlcodec.OutputKind;
import xmlcodec.PrimitiveXmlDecoder;
import xmlcodec.TextDecoder;
import xmlcodec.XmlPolicy;
import xmlcodec.XmlReaderContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance holds one kind and two inputs; compute does the work only when it is called.
 */
public final class ValueComputer implements ComposeFn0 {
    /**
     * Selects the case in compute. Values 0 to 14 have their own cases, and any other value uses
     * the registry lookup in the default case.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * General form: primary and secondary may be any objects that fit the kind's casts.
     */
    public ValueComputer(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes a String as the secondary input and a Serializer as the primary, with the parameters
     * in a different order from the other constructor.
     */
    public ValueComputer(String secondary, Serializer primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object compute()
    {
        int switchKey = this.kind;
        Object secondOp = this.secondary;
        Object firstOp = this.primary;
        // The fields are copied to locals first, so every case reads the same three values.
        switch (switchKey) {
            // Builds the descriptor for the parent held by a ParentHolder. The policy picks the
            // serializer, and the factory receives the same parent in both parent positions with
            // the attribute flag false.
            case 14: {
                CodecContext codecConfig = (CodecContext) firstOp;
                SerializerParent serializerParent = ((ParentHolder) secondOp).parent;
                AppUtils.checkParameterNotNull(codecConfig, "codecConfig");
                AppUtils.checkParameterNotNull(serializerParent, "serializerParent");
                // The serializer lookup must happen first, because the same serializer goes both
                // to the factory and to the ElementCreator passed alongside it.
                Serializer serializer = codecConfig.getConfig().policy.lookupSerializer(serializerParent, serializerParent);
                return codecConfig.getConfig().descriptorFactory.createDescriptor(
                        serializer, serializerParent, serializerParent, false,
                        new ElementCreator(serializer, serializerParent, serializerParent, codecConfig, false));
            }

            // Builds one descriptor per child of a key-value descriptor.
            case 13: {
                ElementDescriptor serializerDescriptor = (KeyValueDescriptor) firstOp;
                CodecContext codecConfig = (CodecContext) secondOp;
                // The result list has exactly elementCount entries in child index order; with no
                // children it is empty.
                int elementCount = serializerDescriptor.elementCount();
                ArrayList results = new ArrayList<>(elementCount);
                for (int i = 0; i < elementCount; i++) {
                    boolean isAttribute = (i == 0);
                    // The first child is written as an attribute, the others as elements.
                    OutputKind outputKind = isAttribute ? OutputKind.Attribute : OutputKind.Element;
                    // Each child gets its own ParentInfo with the codec config, the owning
                    // descriptor and its index. The serializer lookup and the factory both receive
                    // it in both parent positions.
                    ParentInfo descriptor = new ParentInfo(codecConfig.getConfig(), serializerDescriptor, i, null, outputKind, 40);
                    Serializer serializer = codecConfig.getConfig().policy.lookupSerializer(descriptor, descriptor);
                    Object result = codecConfig.getConfig().descriptorFactory.createDescriptor(
                            serializer, descriptor, descriptor, isAttribute,
                            new ElementCreator(serializer, descriptor, descriptor, codecConfig, isAttribute));
                    results.add(result);
                }
                return results;
            }

            // Returns a new view over the config and descriptor on every call.
            case 12: {
                CodecContext codecConfig = (CodecContext) firstOp;
                ElementDescriptor descriptor = (ElementDescriptor) secondOp;
                return new DescriptorView(codecConfig, descriptor);
            }

            // Works out the children of a class descriptor. Without order constraints, it keeps
            // declaration order and finds the value and text children. With constraints, it places
            // every child and computes a serial position for each.
            case 11: {
                ClassDescriptor qNameDescriptor = (ClassDescriptor) firstOp;
                CodecContext codecConfig = (CodecContext) secondOp;
                // A null value means the type declares no order constraints, which selects the
                // simpler unconstrained path.
                Collection orderConstraints = (Collection) qNameDescriptor.typeInfo.orderConstraints.getValue();
                TypeInfo tree = qNameDescriptor.typeInfo;
                ChildrenInfo children;

                if (orderConstraints == null) {
                    // In pedantic mode priorityIndex starts at Integer.MAX_VALUE, otherwise at -1;
                    // either way it is replaced by the index of a matching text child.
                    boolean rootIsUnordered = codecConfig.getConfig().policy.isPedantic();
                    int priorityIndex;
                    if (rootIsUnordered) {
                        priorityIndex = Integer.MAX_VALUE;
                    } else {
                        priorityIndex = -1;
                    }
                    // One descriptor is created per serial element, in index order, with the
                    // attribute flag set to true.
                    int count = tree.serialDescriptor.elementCount();
                    ArrayList descriptors = new ArrayList<>(count);
                    int optionalElementIndex = -3;
                    for (int index = 0; index < count; index++) {
                        ParentInfo descriptor = new ParentInfo(codecConfig.getConfig(), qNameDescriptor, index, null, null, 56);
                        Serializer serializer = codecConfig.getConfig().policy.lookupSerializer(descriptor, descriptor);
                        ElementDescriptor marker = codecConfig.getConfig().descriptorFactory.createDescriptor(
                                serializer, descriptor, descriptor, true,
                                new ElementCreator(serializer, descriptor, descriptor, codecConfig, true));

                        // Records a child marked as the value child; if several are marked, the
                        // last one wins, and -3 remains when none is.
                        if (AppUtils.equalsNullable(descriptor.isValueChild, Boolean.TRUE)) {
                            optionalElementIndex = index;
                        }

                        // A default child whose descriptor is a TextValueDescriptor becomes
                        // priorityIndex; a later match overwrites an earlier one.
                        if (descriptor.isDefaultChild && marker instanceof TextValueDescriptor || priorityIndex < 0 && rootIsUnordered && marker instanceof TextValueDescriptor) {
                            priorityIndex = index;
                        }

                        descriptors.add(marker);
                    }

                    // Integer.MAX_VALUE is mapped to -1, so both modes report -1 when no text
                    // child matched. For example, with a default text child at index 2, the value
                    // is 2. This path supplies no positions or graph.
                    children = new ChildrenInfo(qNameDescriptor, descriptors, priorityIndex == Integer.MAX_VALUE ? -1 : priorityIndex, optionalElementIndex, null, null);
                } else {
                    // Slots are filled by placeChild through the constraint nodes; any slot left
                    // null is rejected below.
                    ElementDescriptor[] elementDescriptors = new ElementDescriptor[qNameDescriptor.elementCount()];
                    XmlPolicy policy = codecConfig.getConfig().policy;
                    IntHolder minAttributeIndexRef = new IntHolder();
                    // placeChild may lower these holders while placing children.
                    // Integer.MAX_VALUE, or -3 outside pedantic mode, stays when nothing updates
                    // them.
                    minAttributeIndexRef.value = policy.isPedantic() ? Integer.MAX_VALUE : -3;
                    IntHolder minOptionalAttributeIndexRef = new IntHolder();
                    minOptionalAttributeIndexRef.value = -3;
                    Iterable constraints = (Iterable) orderConstraints;

                    // For each root node built from the constraints, the root and all its
                    // descendants are placed. The visited array is sized by the largest index
                    // reachable from that root.
                    for (MapApplier root : (ArrayList<MapApplier>) AppGlobals.buildNodes(constraints, qNameDescriptor.elementCount())) {
                        boolean[] visited = new boolean[AppGlobals.maxIndex(root) + 1];
                        ArrayList reachable = new ArrayList<>();
                        reachable.add(root);
                        AppGlobals.collectDescendants(root, visited, reachable);
                        for (MapApplier node : (ArrayList<MapApplier>) reachable) {
                            ClassDescriptor.placeChild(node, elementDescriptors, codecConfig, qNameDescriptor,
                                    minAttributeIndexRef, policy, minOptionalAttributeIndexRef);
                        }
                    }

                    // Every child must have been placed by some constraint node; the first null
                    // found throws IllegalArgumentException with the whole list in the message.
                    List fields = ArrayUtils.toList(elementDescriptors);
                    for (Object element : fields) {
                        if (element == null) {
                            throw new IllegalArgumentException("null element found in " + fields + ".");
                        }
                    }

                    // The policy may return a corrected set of constraints. Only when it differs
                    // by equals are the slots cleared and all children placed again from the new
                    // set.
                    Collection updatedConstraints = policy.checkOrder(orderConstraints, fields);
                    if (!AppUtils.equalsNullable(orderConstraints, updatedConstraints)) {
                        System.out.println("Order constraints updated for validity");
                        // The slots are cleared before re-placing, so descriptors from the first
                        // pass cannot remain in slots the new constraints leave alone.
                        ArrayUtils.fill(elementDescriptors, null);
                        for (MapApplier root : (ArrayList<MapApplier>) AppGlobals.buildNodes(updatedConstraints, qNameDescriptor.elementCount())) {
                            boolean[] visited = new boolean[AppGlobals.maxIndex(root) + 1];
                            ArrayList reachable = new ArrayList<>();
                            reachable.add(root);
                            AppGlobals.collectDescendants(root, visited, reachable);
                            for (MapApplier node : (ArrayList<MapApplier>) reachable) {
                                ClassDescriptor.placeChild(node, elementDescriptors, codecConfig, qNameDescriptor,
                                        minAttributeIndexRef, policy, minOptionalAttributeIndexRef);
                            }
                        }
                    }

                    // orderedFields is the final descriptor list, one per child index, which the
                    // ordering below reads through outputKind and its size.
                    ArrayUtils.checkArray(elementDescriptors);
                    List orderedFields = ArrayUtils.toList(elementDescriptors);
                    // Nodes are built again here for ordering. Each one without predecessors is
                    // handed to assignNodes together with the ordered array and the attribute and
                    // element lists.
                    ArrayList nodes = AppGlobals.buildNodes(constraints, qNameDescriptor.elementCount());
                    Descriptor serialDescriptor = tree.serialDescriptor;
                    OrderGraph graph = new OrderGraph(orderedFields.size());
                    int count = serialDescriptor.elementCount();
                    MapApplier[] ordered = new MapApplier[count];
                    ArrayList elementNodes = new ArrayList<>(serialDescriptor.elementCount());
                    ArrayList attributeNodes = new ArrayList<>(serialDescriptor.elementCount());
                    for (MapApplier node : (ArrayList<MapApplier>) nodes) {
                        if (node.predecessors.isEmpty()) {
                            AppGlobals.assignNodes(ordered, orderedFields, attributeNodes, elementNodes, node);
                        }
                    }

                    // Children without a constraint node get one of their own.
                    for (int index = 0; index < count; index++) {
                        if (ordered[index] == null) {
                            MapApplier node = new MapApplier(index);
                            ordered[index] = node;
                            OutputKind outputKind = ((ElementDescriptor) orderedFields.get(index)).outputKind();
                            // Only the Attribute kind goes to the attribute list; every other
                            // output kind is treated as an element.
                            switch (outputKind) {
                                case Attribute:
                                    attributeNodes.add(node);
                                    break;
                                default:
                                    elementNodes.add(node);
                                    break;
                            }
                        }
                    }

                    int orderSize = serialDescriptor.elementCount();
                    // order maps a serial position to a child index, and positions maps a child
                    // index back to its position. -1 marks a slot not yet assigned.
                    int[] order = new int[orderSize];
                    for (int index = 0; index < orderSize; index++) {
                        order[index] = -1;
                    }
                    int positionsSize = serialDescriptor.elementCount();
                    // During picking, positions also shows whether a predecessor has been placed,
                    // which is checked as positions >= 0.
                    int[] positions = new int[positionsSize];
                    for (int index = 0; index < positionsSize; index++) {
                        positions[index] = -1;
                    }

                    ArrayList pairs = new ArrayList<>(orderedFields.size());
                    ArrayList[] groups = {attributeNodes, elementNodes};
                    int nextPosition = 0;
                    // Attributes are processed before elements, and nextPosition carries over
                    // between the groups. For example, two attributes and three elements take
                    // positions 0 to 1 and then 2 to 4 when every node gets picked.
                    for (int groupIndex = 0; groupIndex < 2; groupIndex++) {
                        ArrayList group = groups[groupIndex];
                        ArrayList leading = new ArrayList<>(group.size());
                        ArrayList middle = new ArrayList<>(group.size());
                        ArrayList trailing = new ArrayList<>(group.size());
                        Iterator groupIterator = group.iterator();
                        while (groupIterator.hasNext()) {
                            MapApplier node = (MapApplier) groupIterator.next();
                            // Ordinal 0 means leading, 1 middle and 2 trailing; any other ordinal
                            // throws NoWhenBranchMatchedException.
                            int ordinal = node.position.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    trailing.add(node);
                                } else {
                                    middle.add(node);
                                }
                            } else {
                                leading.add(node);
                            }
                        }

                        // The graph records that each leading child comes before every middle and
                        // trailing child of the same group.
                        Iterator leadingIterator = leading.iterator();
                        while (leadingIterator.hasNext()) {
                            int first = ((MapApplier) leadingIterator.next()).index;
                            pairs.add(new IndexPair(first, -2));
                            Iterator middleIterator = middle.iterator();
                            while (middleIterator.hasNext()) {
                                graph.requireBefore(first, ((MapApplier) middleIterator.next()).index);
                            }
                            Iterator lastIterator = trailing.iterator();
                            while (lastIterator.hasNext()) {
                                graph.requireBefore(first, ((MapApplier) lastIterator.next()).index);
                            }
                        }

                        // Each trailing child is recorded as coming after every middle child of
                        // the same group; requireAfter takes the later child first.
                        Iterator trailingIterator = trailing.iterator();
                        while (trailingIterator.hasNext()) {
                            int last = ((MapApplier) trailingIterator.next()).index;
                            pairs.add(new IndexPair(-2, last));
                            Iterator middleIterator = middle.iterator();
                            while (middleIterator.hasNext()) {
                                graph.requireAfter(last, ((MapApplier) middleIterator.next()).index);
                            }
                        }

                        // Each bucket is ordered topologically, preferring the lowest ranked ready node.
                        ArrayList[] buckets = {leading, middle, trailing};
                        for (int bucketIndex = 0; bucketIndex < 3; bucketIndex++) {
                            ArrayList bucket = buckets[bucketIndex];
                            // Buckets are handled in the order leading, middle, trailing, so all
                            // leading children of a group are positioned before its middle and
                            // trailing ones.
                            boolean[] inBucket = new boolean[orderedFields.size()];
                            Iterator bucketIterator = bucket.iterator();
                            while (bucketIterator.hasNext()) {
                                inBucket[((MapApplier) bucketIterator.next()).index] = true;
                            }

                            // A node starts as ready when none of its predecessors is in the same
                            // bucket. Nodes with a predecessor in the bucket join ready only when
                            // that predecessor is picked.
                            ArrayList ready = new ArrayList<>(bucket.size());
                            for (Object candidate : bucket) {
                                ArrayList predecessors = ((MapApplier) candidate).predecessors;
                                noBucketPredecessor: {
                                    if (!(predecessors instanceof Collection) || !predecessors.isEmpty()) {
                                        Iterator predecessorIterator = predecessors.iterator();
                                        do {
                                            if (!predecessorIterator.hasNext()) {
                                                break noBucketPredecessor;
                                            }
                                        } while (!inBucket[((MapApplier) predecessorIterator.next()).index]);
                                        continue;
                                    }
                                }
                                ready.add(candidate);
                            }

                            // ranked remembers children already found to have every predecessor
                            // placed. Positions are never cleared, so the result stays true and
                            // the scan is skipped later.
                            boolean[] ranked = new boolean[orderedFields.size()];
                            while (!ready.isEmpty()) {
                                int pick;
                                if (ready.isEmpty()) {
                                    pick = -1;
                                } else if (ready.size() == 1) {
                                    pick = 0;
                                } else {
                                    // A candidate's rank is its child index, or elementCount if
                                    // any of its predecessors is still unplaced, which pushes it
                                    // behind all fully ready candidates.
                                    MapApplier firstCandidate = (MapApplier) ready.get(0);
                                    int bestRank = firstCandidate.index;
                                    firstRanked: {
                                        // This scan only runs for a child not yet marked in
                                        // ranked. It marks the child once no unplaced predecessor
                                        // is found.
                                        if (!ranked[bestRank]) {
                                            ArrayList firstPredecessors = firstCandidate.predecessors;
                                            firstPlaced: {
                                                if (!(firstPredecessors instanceof Collection) || !firstPredecessors.isEmpty()) {
                                                    Iterator predecessorIterator = firstPredecessors.iterator();
                                                    do {
                                                        if (!predecessorIterator.hasNext()) {
                                                            break firstPlaced;
                                                        }
                                                    } while (positions[((MapApplier) predecessorIterator.next()).index] >= 0);
                                                    bestRank = serialDescriptor.elementCount();
                                                    break firstRanked;
                                                }
                                            }
                                            ranked[bestRank] = true;
                                        }
                                    }
                                    // The scan starts at the second ready entry, because the first
                                    // entry's rank is already held in bestRank.
                                    int candidateIndex = 1;
                                    pick = 0;
                                    do {
                                        MapApplier candidate = (MapApplier) ready.get(candidateIndex);
                                        int rank = candidate.index;
                                        candidateRanked: {
                                            if (!ranked[rank]) {
                                                ArrayList candidatePredecessors = candidate.predecessors;
                                                candidatePlaced: {
                                                    if (!(candidatePredecessors instanceof Collection) || !candidatePredecessors.isEmpty()) {
                                                        Iterator predecessorIterator = candidatePredecessors.iterator();
                                                        do {
                                                            if (!predecessorIterator.hasNext()) {
                                                                break candidatePlaced;
                                                            }
                                                        } while (positions[((MapApplier) predecessorIterator.next()).index] >= 0);
                                                        rank = serialDescriptor.elementCount();
                                                        break candidateRanked;
                                                    }
                                                }
                                                ranked[rank] = true;
                                            }
                                        }
                                        // The comparison is strict, so on equal ranks the earlier
                                        // ready entry is kept. Example with 6 children: ready
                                        // entries for children 4, 1 and 2, where child 1 has an
                                        // unplaced predecessor, rank 4, 6 and 2, so child 2 is
                                        // picked.
                                        if (AppUtils.compareInts(bestRank, rank) > 0) {
                                            bestRank = rank;
                                            pick = candidateIndex;
                                        }
                                        candidateIndex++;
                                    } while (candidateIndex < ready.size());
                                }

                                // The chosen child takes the next position, and both order and
                                // positions are updated together so each stays the inverse of the
                                // other.
                                MapApplier chosen = (MapApplier) ready.remove(pick);
                                int chosenIndex = chosen.index;
                                order[nextPosition] = chosenIndex;
                                positions[chosenIndex] = nextPosition;
                                nextPosition++;
                                // Each successor is recorded in the graph as after the chosen
                                // child. It joins ready only if it belongs to this bucket and is
                                // not already waiting there.
                                for (MapApplier follower : (ArrayList<MapApplier>) chosen.successors) {
                                    graph.requireAfter(follower.index, chosenIndex);
                                    if (inBucket[follower.index] && !ready.contains(follower)) {
                                        ready.add(follower);
                                    }
                                }
                            }
                        }
                    }

                    int minAttributeIndex;
                    // Integer.MAX_VALUE is reported as -3 here; unlike the unconstrained path,
                    // positions and the order graph are included.
                    children = new ChildrenInfo(qNameDescriptor, orderedFields,
                            (minAttributeIndex = minAttributeIndexRef.value) == Integer.MAX_VALUE ? -3 : minAttributeIndex,
                            minOptionalAttributeIndexRef.value, positions, graph);
                }
                return children;
            }

            // For a CONTEXTUAL descriptor the owner's type info is returned as it is. Any other
            // kind is resolved from the owner's type name together with this descriptor.
            case 10: {
                ParentInfo codecConfig = (ParentInfo) firstOp;
                ElementResolver node = (ElementResolver) secondOp;
                boolean isNotString = AppUtils.equalsNullable(codecConfig.serialDescriptor.kind(), SerialKind.CONTEXTUAL.INSTANCE);
                ElementDescriptor owner = codecConfig.owner;
                return isNotString ? owner.typeInfo : node.resolve(owner.source.typeName(),
                        codecConfig.serialDescriptor);
            }

            // Reads the current text, then splits it at the list element's tag names.
            case 9: {
                MapCallbacks query = (MapCallbacks) firstOp;
                ListElement node = (ListElement) secondOp;
                String paramString = NameUtils.asText(query.readText());
                String[] tagNames = node.tagNames;
                // The tag names are copied before the call, so the split works on its own array
                // rather than the node's field.
                return StringSearch.split(paramString, Arrays.copyOf(tagNames, tagNames.length), 0, 6);
            }

            // Wraps a text decoder for the primitive's parent tag and text; the reader context is
            // passed through unchanged.
            case 8: {

                XmlReaderContext tree = (XmlReaderContext) firstOp;
                PrimitiveXmlDecoder node = (PrimitiveXmlDecoder) secondOp;
                return new LazyDecoder(new TextDecoder(tree, node.parentTag, node.text));
            }

            // Collects the descriptor's element names in index order; a descriptor with no
            // elements yields an empty array.
            case 7: {
                Descriptor descriptor = (Descriptor) firstOp;
                StringAppender.accept(secondOp);
                int count = descriptor.elementCount();
                String[] names = new String[count];
                for (int i = 0; i < count; i++) {
                    names[i] = descriptor.elementName(i);
                }
                return names;
            }

            // Builds a map from extra element names to element indexes for JSON decoding.
            case 6: {
                Descriptor descriptor = (Descriptor) firstOp;
                FormatSpec options = (FormatSpec) secondOp;
                LinkedHashMap elementNamesConfig = new LinkedHashMap<>();
                Map elementNamesMap = elementNamesConfig;
                // Lowercasing applies only to enum descriptors when the configuration is
                // case-insensitive; in every other case only alternate names are added.
                boolean allowExtraDuplicates = options.config.caseInsensitive && AppUtils.equalsNullable(descriptor.kind(), SerialKind.ENUM.INSTANCE);

                // Validation runs before any name is added; the loop below adds each name through
                // NameIndex.putName.
                NameIndex.validate(descriptor, options);
                int descriptorElementCount = descriptor.elementCount();

                for (int elementIndex = 0; elementIndex < descriptorElementCount; elementIndex++) {
                    Iterable annotations = (Iterable) descriptor.elementAnnotations(elementIndex);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternateNames) {
                            matching.add(annotation);
                        }
                    }

                    // singleOrNull yields null unless exactly one AlternateNames annotation is
                    // present, so an element with two of them gets no alternate names.
                    AlternateNames alternateNames = (AlternateNames) IterableUtils.singleOrNull(matching);
                    if (alternateNames != null) {
                        String[] other = alternateNames.names();
                        if (other != null) {
                            for (String alternateName : other) {
                                if (allowExtraDuplicates) {
                                    alternateName = alternateName.toLowerCase(Locale.ROOT);
                                }
                                NameIndex.putName(elementNamesConfig, descriptor, alternateName, elementIndex);
                            }
                        }
                    }

                    String name;
                    // The element's own name is added only in case-insensitive enum mode,
                    // lowercased with Locale.ROOT. For example, element "Red" with alternate
                    // "CRIMSON" gives {crimson=0, red=0}, with the alternates inserted first.
                    if (allowExtraDuplicates) {
                        name = descriptor.elementName(elementIndex).toLowerCase(Locale.ROOT);
                    } else {
                        name = null;
                    }
                    if (name != null) {
                        NameIndex.putName(elementNamesConfig, descriptor, name, elementIndex);
                    }
                }

                // Returns the shared empty map when no names were added, such as for a
                // case-sensitive descriptor with no alternate names.
                return elementNamesMap.isEmpty() ? EmptyMap.INSTANCE : elementNamesMap;
            }

            // Builds an OBJECT-kind descriptor named by the secondary string, with no type
            // parameters, and passes the enum serializer into its builder.
            case 5: {
                String descriptor = (String) secondOp;
                EnumValuesSerializer options = (EnumValuesSerializer) firstOp;
                return FloatFormatter.buildDescriptor(descriptor, StructureKind.OBJECT.INSTANCE, new Descriptor[0], new JournalLambda(26, options));
            }

            // Returns the serializer's overridden descriptor when one is set.
            case 4: {
                EnumValuesSerializer results = (EnumValuesSerializer) firstOp;
                String tag = (String) secondOp;
                Descriptor descriptor = (Descriptor) results.overriddenDescriptor;

                // Otherwise builds a new enum descriptor with one element per constant, named by
                // Enum.name. For example, constants A and B give elements "A" and "B". The new
                // descriptor is not stored back on the serializer.
                if (descriptor == null) {
                    Enum[] enums;
                    EnumValuesDescriptor result = new EnumValuesDescriptor(tag, (enums = (Enum[]) results.values).length);
                    descriptor = result;

                    for (Enum constant : enums) {
                        result.addElement(constant.name(), false);
                    }
                }

                return descriptor;
            }

            // Builds a SEALED polymorphic descriptor named by the secondary string, with no type
            // parameters, whose builder receives the polymorphic serializer.
            case 3: {
                PolySerializer descriptor = (PolySerializer) firstOp;
                String dropElement = (String) secondOp;
                return FloatFormatter.buildDescriptor(
                       dropElement, PolymorphicKind.SEALED.INSTANCE, new Descriptor[0], new DescriptorInit(descriptor,
                                0));
            }

            // Returns the path part of the URL string, from the first '/' after the scheme up to
            // the first '?' or '#', or to the end.
            case 2: {
                List newDescriptor = (List) firstOp;
                WebUrl qName = (WebUrl) secondOp;
                // The result is "" when the list is empty or no '/' follows the scheme; the list
                // is only checked for emptiness.
                String domain = "";
                if (!newDescriptor.isEmpty()) {
                    // The path starts at the first '/' after "<protocol>://".
                    int pathStart = StringSearch.indexOf(
                            qName.urlString, '/', qName.protocol.name.length() + 3, false, 4);

                    // The search starts at the protocol name's length plus 3, the length of "://".
                    // A five-letter protocol name therefore starts the search at index 8, which
                    // skips the slashes of the scheme separator.
                    if (pathStart != -1) {
                        String urlString = qName.urlString;
                        // The '/' itself is kept in the result, and the query or fragment after
                        // the first '?' or '#' is dropped.
                        int delimitersIndex = StringSearch.indexOfAny(pathStart, urlString, false, new char[]{'?', '#'});
                        if (delimitersIndex == -1) {
                            domain = urlString.substring(pathStart);
                            AppUtils.checkNotNullExpressionValue(domain, "substring(...)");
                        } else {
                            domain = urlString.substring(pathStart, delimitersIndex);
                            AppUtils.checkNotNullExpressionValue(domain, "substring(...)");
                        }
                    }
                }
                return domain;
            }

            // Unregisters a location listener keyed by the given callback wrapped in a new
            // ListenerHolder.
            case 1: {
                LocationClient job = (LocationClient) firstOp;
                Function1 task = (Function1) secondOp;
                ListenerHolder holder = new ListenerHolder(1, task);
                ApiClient client = (LocationClientImpl) job;
                // The listener type in the key is LocationListener's simple name; checkNotEmpty
                // throws if it is empty.
                String simpleName = LocationListener.class.getSimpleName();
                Preconditions.checkNotEmpty("Listener type must not be empty", simpleName);
                // The unregister call returns a pending task; its result is not returned to the
                // caller.
                TaskImpl pending = client.unregisterListener(new ListenerKey(holder, simpleName), 2418);
                UnregisterContinuation continuation = UnregisterContinuation.INSTANCE;
                // A fresh task is chained to the pending one through a ContinuationListener with
                // UnregisterContinuation, and the pending task's listeners are flushed after it is
                // added.
                TaskImpl next = new TaskImpl();
                ContinuationListener listener = new ContinuationListener(continuation, next);
                pending.listeners.add(listener);
                pending.flushListeners();

                return Unit.INSTANCE;
            }

            // Finds the announcement whose info.id equals the key, comparing with null-safe
            // equality.
            case 0: {
                State<List<AnnouncementItem>> sorter = (State) firstOp;
                String key = (String) secondOp;

                Object existingItem = null;
                // The scan stops at the first match, so when ids repeat, the earliest item in the
                // current list is returned.
                for (Object item : (List<?>) sorter.getValue()) {
                    String itemId = ((AnnouncementItem) item).info.id;
                    if (AppUtils.equalsNullable(itemId, key)) {
                        existingItem = item;
                        break;
                    }
                }

                // A match is returned as found. For example, key "b" over items with ids "a", "b",
                // "c" returns the second item.
                AnnouncementItem result = (AnnouncementItem) existingItem;
                if (result != null) {
                    return result;
                }

                // If not found, return the last item (fallback behavior)
                List<?> list = (List<?>) sorter.getValue();
                return (AnnouncementItem) IterableUtils.last(list);
            }

            // Any kind outside 0 to 14 looks up the type info's serial descriptor in the
            // resolver's registry.
            default: {
                ElementResolver resolver = (ElementResolver) firstOp;
                TypeInfo typeInfo = (TypeInfo) secondOp;
                return resolver.registry.lookup(typeInfo.serialDescriptor);
            }
        }
    }
}

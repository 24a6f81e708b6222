// xmlutil's small lambdas: comment events to text, namespaces to text, the fragment descriptor builder.
package xmlcore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class NamePredicate implements Function1 {
    public final int kind;

    public NamePredicate(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object it) {
        switch (kind) {
            case 20: {
                // the compact fragment descriptor: its namespaces, then its content
                zd.a_2 builder = (zd.a_2) it;
                zd.a_2.b(builder, "namespaces", xml.serialization.CompactFragmentSerializer.namespacesSerializer.getDescriptor(), false, 12);
                zd.a_2.b(builder, "content", SerialDescriptorsKt.PrimitiveSerialDescriptor("content", PrimitiveKind.STRING.INSTANCE), false, 12);
                return Unit.INSTANCE;
            }
            case 19: {
                nl.adaptivity.xmlutil.Namespace ns = (nl.adaptivity.xmlutil.Namespace) it;
                return ns.getPrefix() + ":" + ns.getNamespaceURI();
            }
            default:
                return it instanceof XmlEvent ? ((XmlEvent) it).text : String.valueOf(it);
        }
    }
}

// xmlutil's Namespace (prefix and URI) with its serializer.
package xmlcore;

import kotlinx.serialization.KSerializer;

public interface NamespaceEntry extends nl.adaptivity.xmlutil.Namespace {
    KSerializer<nl.adaptivity.xmlutil.Namespace> SERIALIZER = NamespaceSerializer.INSTANCE;
}

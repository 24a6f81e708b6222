// Views of real okio sinks and sources under the obfuscated re.y_2 / re.z_2 interfaces.
package re

import okio.Sink
import okio.Source

object Okio2 {
    @JvmStatic fun sink(s: Sink): y_2 = s as? y_2 ?: SinkView(s)
    @JvmStatic fun source(s: Source): z_2 = s as? z_2 ?: SourceView(s)
}

private class SinkView(s: Sink) : y_2, Sink by s
private class SourceView(s: Source) : z_2, Source by s

// Views that let the renamed encoder/decoder interfaces wrap the real kotlinx.serialization ones.
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder as KDecoder
import kotlinx.serialization.encoding.Encoder as KEncoder

object Codecs {
    @JvmStatic fun decoder(d: KDecoder): Decoder = d as? Decoder ?: DecoderView(d)
    @JvmStatic fun encoder(e: KEncoder): Encoder = e as? Encoder ?: EncoderView(e)
}

private class DecoderView(private val d: KDecoder) : Decoder, KDecoder by d {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder =
        d.beginStructure(descriptor).let { it as? StructureDecoder ?: StructureDecoderView(it) }
}

private class StructureDecoderView(c: CompositeDecoder) : StructureDecoder, CompositeDecoder by c

private class EncoderView(private val e: KEncoder) : Encoder, KEncoder by e {
    override fun beginStructure(descriptor: SerialDescriptor): StructureEncoder =
        e.beginStructure(descriptor).let { it as? StructureEncoder ?: StructureEncoderView(it) }
}

private class StructureEncoderView(c: CompositeEncoder) : StructureEncoder, CompositeEncoder by c

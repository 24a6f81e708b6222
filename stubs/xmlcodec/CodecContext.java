// xmlutil's XML codec context of descriptor building.
package xmlcodec;

public interface CodecContext extends CodecBase {}

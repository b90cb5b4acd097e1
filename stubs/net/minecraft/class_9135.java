// Stand-in for PacketCodecs, with no network.
package net.minecraft;

public interface class_9135 {
    class_9139<Object, Boolean> field_48547 = null;
    class_9139<Object, Float> field_48552 = null;
}

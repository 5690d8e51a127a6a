// Stand-in for the collector of kotlinx.coroutines.flow.internal.combineInternal under its shrunk name:
// each value of flow number `index` goes to the channel as IndexedValue(index, value).
package h7;

import kotlin.collections.IndexedValue;

public final class m_2 implements g7.h_2 {
    public final f7.d_2 channel;
    public final int index;

    public m_2(f7.d_2 channel, int index) {
        this.channel = channel;
        this.index = index;
    }

    @Override
    public Object m(Object value, h6.c_2 continuation) {
        return channel.send(new IndexedValue<>(index, value), continuation);
    }
}

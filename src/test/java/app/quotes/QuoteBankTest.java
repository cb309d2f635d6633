/*
 * Checks buildPacketList: the result is the header itself, then two native-order 8-byte longs. The
 * first is a delay scaled from an unsigned little-endian count at bytes 10–11, and the second is a
 * fixed 80,000,000.
 */
package app.quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

import org.junit.Test;

public class QuoteBankTest {

    static long read(byte[] bytes) {
        assertEquals(8, bytes.length);
        return ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder()).getLong();
    }

    @Test
    public void packetListHoldsTheHeaderItsDelayAndThePreRoll() {
        byte[] header = new byte[19];
        // Bytes 10 and 11 give 0x0138 = 312, and 312 × 1,000,000,000 / 48000 = 6,500,000.
        header[10] = 0x38;
        header[11] = 0x01;
        List<byte[]> packets = QuoteBank.buildPacketList(header);
        assertEquals(3, packets.size());
        assertSame(header, packets.get(0));
        assertEquals(6500000L, read(packets.get(1)));
        assertEquals(80000000L, read(packets.get(2)));

        header[10] = (byte) 0xFF;
        header[11] = (byte) 0x80;
        // 0xFF low and 0x80 high show that the bytes are read unsigned: 33023 × 10⁹ / 48000
        // truncates to 687,979,166.
        assertEquals(1000000000L * 0x80FF / 48000, read(QuoteBank.buildPacketList(header).get(1)));
    }
}

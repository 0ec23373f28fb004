/*
 * Makes unique, rising long ids: nextId, locked on the class, updates the shared static sequence
 * and lastTimestamp, then packs elapsed milliseconds, machine id and sequence into one value.
 */
package cn.lansatec.client.organization.service.store.utils;

/**
 * 雪花算法id生成器：41位毫秒时间戳、10位机器号、12位序列号，同一进程内id唯一且递增
 */
public final class SnowFlake {

    /**
     * 起始时间戳 2020-01-01 00:00:00 UTC
     */
    private static final long START_TIMESTAMP = 1577836800000L;

    private static final long SEQUENCE_BITS = 12L;

    private static final long MACHINE_BITS = 10L;

    /**
     * All 12 low bits set, i.e. 4095; masking with it wraps the counter to 0.
     */
    private static final long MAX_SEQUENCE = ~(-1L << SEQUENCE_BITS);

    private static final long MACHINE_ID = 0L;

    private static long sequence = 0L;

    private static long lastTimestamp = -1L;

    private SnowFlake() {
    }

    /**
     * 生成下一个id；同一毫秒内序列号用尽时等待下一毫秒，时钟回拨时沿用上次时间戳
     */
    public static synchronized long nextId() {
        long timestamp = Math.max(System.currentTimeMillis(), lastTimestamp);
        if (timestamp == lastTimestamp) {
            sequence = (sequence + 1) & MAX_SEQUENCE;
            // The counter wrapped after 4096 ids in this millisecond, so spin until the clock
            // moves past it.
            if (sequence == 0L) {
                while (timestamp <= lastTimestamp) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } else {
            sequence = 0L;
        }
        lastTimestamp = timestamp;
        // Example: 5 ms after START_TIMESTAMP with sequence 3 gives (5 << 22) | 3 = 20971523.
        return ((timestamp - START_TIMESTAMP) << (SEQUENCE_BITS + MACHINE_BITS))
                | (MACHINE_ID << SEQUENCE_BITS)
                | sequence;
    }
}

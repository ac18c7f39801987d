/*
 * Stores an SNTP sample as three longs in a cache (timestamp, elapsed and offset) and rebuilds it
 * on demand with the clock.
 */
package unnamed;

import com.lyft.kronos.internal.ntp.SntpClient;

public final class NtpClockStore implements SampleStore {
   public final SampleCache cache;
   public final Clock clock;

   public NtpClockStore(DefaultSampleCache cache, DefaultClock clock) {
      this.cache = cache;
      this.clock = clock;
   }

   @Override
   public final void clear() {
      this.cache.clear();
   }

   @Override
   public final SntpClient.a get() {
      SampleCache cache = this.cache;
      long timestamp = cache.getTimestamp();
      long elapsed = cache.getElapsed();
      long offset = cache.getOffset();
      SntpClient.a sample;
      // A stored elapsed value of 0 is read as no sample, so get returns null.
      if (elapsed == 0L) {
         sample = null;
      } else {
         sample = new SntpClient.a(timestamp, elapsed, offset, this.clock);
      }

      return sample;
   }

   @Override
   public final void setSample(SntpClient.a sample) {
      // The fields are written in the same order that get passes them to the constructor
      // (timestamp, elapsed, offset); changing one side alone would scramble a restored sample.
      long timestamp = sample.a;
      SampleCache cache = this.cache;
      cache.setTimestamp(timestamp);
      cache.setElapsed(sample.b);
      cache.setOffset(sample.c);
   }
}

/*
 * Runnable that hands a stored event type and payload to the source's diagnostics, cast to
 * EventSink, each time it runs.
 */
package unnamed;

public final class CallbackRunner implements Runnable {

   public final DeviceProfileWriter source;
   public final byte eventType;
   public final Object payload;


   public CallbackRunner(DeviceProfileWriter source, int eventType, Object payload) {
      this.source = source;
      // Narrowed to a byte, so 200 is stored, and later delivered, as -56.
      this.eventType = (byte)eventType;
      this.payload = payload;
   }

   @Override
   public final void run() {
      ((EventSink)this.source.diagnostics).accept(this.eventType, this.payload);
   }
}

/*
 * Callback taking an integer event type and any payload object; CallbackRunner invokes it.
 */
package unnamed;

public interface EventSink {

   void accept(int type, Object payload);
}

/*
 * Five phases whose ordinal() values 0 to 4 follow the declared order.
 */
package unnamed;

public enum GamePhase {

   SETUP,
   COUNTDOWN,
   RUNNING,
   INPUT,
   RESULT;
}

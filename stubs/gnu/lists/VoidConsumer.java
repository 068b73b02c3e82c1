// Stand-in for Kawa's gnu.lists.VoidConsumer: takes values and drops them.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}

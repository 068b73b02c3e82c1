// Stand-in for Kawa's gnu.mapping.Symbol: a name. Symbols are compared by identity.
package gnu.mapping;

public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}

// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, here the ~A
// directive (the next value as display text) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... values) {
    String directives = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < directives.length(); i++) {
      char c = directives.charAt(i);
      if (c == '~' && i + 1 < directives.length() && "Aa~".indexOf(directives.charAt(i + 1)) >= 0) {
        out.append(directives.charAt(++i) == '~' ? "~" : String.valueOf(values[next++]));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}

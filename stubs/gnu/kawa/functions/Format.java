// Stand-in for Kawa's gnu.kawa.functions.Format: formats "~A"/"~S" directives with the values that follow.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object[] args) {
    String format = String.valueOf(args[0]);
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // ~S gives ~A's output here; Kawa's ~S quotes strings.
      if (c == '~' && i + 1 < format.length() && "AaSs".indexOf(format.charAt(i + 1)) >= 0) {
        text.append(next < args.length ? String.valueOf(args[next++]) : "");
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}

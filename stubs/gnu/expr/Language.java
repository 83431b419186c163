// Stand-in for Kawa's gnu.expr.Language: the current language, Scheme here.
package gnu.expr;

public class Language {
  // One language only: nothing to keep.
  public static void setDefaults(Language language) {
  }
}

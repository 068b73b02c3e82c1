package valvadex.ai_prof_angeloquarato.LavoratoriSICURI;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

/**
 * The third screen, ambiente. The app holds only its closure frame, ambiente$frame1, and here the
 * constants that frame reads.
 */
public class ambiente {
  // The global list that lambda14 asks about
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("g$lista").readResolve();
  // The variable named in the unbound-variable message
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("$valStart").readResolve();
  // Argument types of "is list empty?": (list)
  static final PairWithPosition Lit77 = PairWithPosition.make(new SimpleSymbol("list").readResolve(), LList.Empty, "ambiente.yail", 0);
  // Argument types of "=": (any any)
  static final PairWithPosition Lit78 = PairWithPosition.make(new SimpleSymbol("any").readResolve(),
      PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty, "ambiente.yail", 0), "ambiente.yail", 0);
}

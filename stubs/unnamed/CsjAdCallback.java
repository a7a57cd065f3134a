// Stand-in for the CSJ ad network's callback, an ad service that is not rebuilt here: an empty class.
package unnamed;

public class CsjAdCallback {
}

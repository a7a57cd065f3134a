// Stand-in for the Baidu ad network's callback, an ad service that is not rebuilt here: an empty class.
package unnamed;

public class BaiduAdCallback {
}

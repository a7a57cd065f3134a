// Stand-in for the Baidu ad network's adapter, an ad service that is not rebuilt here: an empty class.
package unnamed;

public class BaiduAdAdapter {
}

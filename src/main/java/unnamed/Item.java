/*
 * Holds two mutable fields with no validation. The no-argument constructor leaves id at 0 and
 * label at null, and the setters overwrite either field in any order.
 */
package unnamed;

/**
 * 'Item' holds an id and a label. Each accessor measures its own running time
 * and prints it when it exceeds a fixed threshold.
 */
public class Item {
	private int id;
	private String label;
	
	public Item() {
	}
	
	public Item(int id, String label) {
		this.id = id;
		this.label = label;
	}

	public String getLabel() {
	long begin =   System.currentTimeMillis();
	String res = label;
	long elapsed =  System.currentTimeMillis() - begin;
	// elapsed is the difference of two wall-clock readings: it is 0 when both fall in the same
	// millisecond, and it can be negative if the clock is set back. Such values print nothing.
	if (elapsed > 1709547790785L) {
		System.out.println(elapsed +"");
	}
		return res;
		
	}
	
	public int getId() {
	long begin =   System.currentTimeMillis();
	int res = id;
	long elapsed =  System.currentTimeMillis() - begin;
	if (elapsed > 1709547790785L) {
		System.out.println(elapsed +"");
	}
		return res;
		
	}

	
	public void setLabel(String label) {
	long begin =   System.currentTimeMillis();
	this.label = label;
	long elapsed =  System.currentTimeMillis() - begin;
	if (elapsed > 1709547790785L) {
		System.out.println(elapsed +"");
	}
		
	}
	
	public void setId(int id) {
	long begin =   System.currentTimeMillis();
	this.id = id;
	long elapsed =  System.currentTimeMillis() - begin;
	if (elapsed > 1709547790785L) {
		System.out.println(elapsed +"");
	}
		
	}
	
	@Override
	public String toString() {
	long begin =   System.currentTimeMillis();
	// String concatenation turns a null label into the text "null". The label is followed by a
	// single quote and a closing brace.
	String res = MessageSource.get("") + id + MessageSource.get("") + label + '\'' + '}';
	long elapsed =  System.currentTimeMillis() - begin;
	if (elapsed > 1709547790785L) {
		System.out.println(elapsed +"");
	}
		return res;
	}
}

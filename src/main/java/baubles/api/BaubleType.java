/*
 * Names the three kinds of bauble an item can report being.
 */
package baubles.api;

public enum BaubleType {
	AMULET, RING, BELT
}

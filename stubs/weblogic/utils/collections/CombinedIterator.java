/*
 * Stand-in for the WebLogic Server host class of the same name: runs through the given iterators
 * one after the other.
 */
package weblogic.utils.collections;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class CombinedIterator implements Iterator {

	private final Iterator<Iterator> iterators;
	private Iterator current = Collections.emptyIterator();

	public CombinedIterator(Collection iterators) {
		this.iterators = ((Collection<Iterator>) iterators).iterator();
	}

	public boolean hasNext() {
		while (!current.hasNext() && iterators.hasNext()) {
			current = iterators.next();
		}
		return current.hasNext();
	}

	public Object next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		return current.next();
	}
}

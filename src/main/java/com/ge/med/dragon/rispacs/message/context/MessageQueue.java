/*
 * Holds message contexts in insertion order and matches them with a supplied comparator instead of
 * equals. Every method that touches the list is synchronized on the queue. find, replace and
 * remove share one linear search that leaves an iterator just past the match.
 */
package com.ge.med.dragon.rispacs.message.context;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

public class MessageQueue<T extends MessageContext> {
	private List<T> messageList;
	private Comparator<T> comparator;

	private int maxQueueSize;

	public MessageQueue(int maxQueueSize, Comparator<T> comparator) {
		messageList = new LinkedList<T>();
		this.maxQueueSize = maxQueueSize;
		this.comparator = comparator;
	}

	public synchronized T find(T t) {
		ListIterator<T> iterator = findInterator(t);

		return iterator == null ? null : iterator.previous();
	}

	public synchronized boolean replace(T oldT, T newT) {
		ListIterator<T> iterator = findInterator(oldT);

		if (iterator != null) {
			iterator.set(newT);
			return true;
		}

		return false;
	}

	/**
	 * Returns a copy, so callers can iterate while other threads add or replace entries.
	 */
	public synchronized List<T> getMessages() {
		return new ArrayList<T>(messageList);
	}

	public synchronized void add(T t) {
		messageList.add(t);
	}

	public synchronized void remove(T t) {
		ListIterator<T> iterator = findInterator(t);
		if (iterator != null) {
			iterator.remove();
		}
	}

	public int getMaxQueueSize() {
		return maxQueueSize;
	}

	/**
	 * Only the first match counts. Example: with entries having IDs 1 and 2, a search for 2 steps
	 * past 1, matches 2 and returns. previous(), set and remove then all act on 2, because next()
	 * was the last call.
	 */
	private ListIterator<T> findInterator(T t) {
		ListIterator<T> iterator = messageList.listIterator();
		while (iterator.hasNext()) {
			if (comparator.compare(iterator.next(), t) == 0) {
				return iterator;
			}
		}
		return null;
	}
}

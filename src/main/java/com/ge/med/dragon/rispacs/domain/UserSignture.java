package com.ge.med.dragon.rispacs.domain;

/**
 * The user who signs a report event: id and display name.
 */
public class UserSignture {
	private int id;
	private String name;

	public UserSignture(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}

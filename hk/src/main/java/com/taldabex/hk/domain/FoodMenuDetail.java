/*
 * Holds one cooking step of a food menu as a serializable bean, with a menu reference, step
 * number, cooking text and image value, set and read only through plain accessors that check
 * nothing.
 */
package com.taldabex.hk.domain;

import java.io.Serializable;

public class FoodMenuDetail implements Serializable{
	
	/**
	 * Fixed serial version, so serialized instances stay readable while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = -1220903655853868062L;
	
	private Long id;
	
	private Long menu_id;
	
	/**
	 * Boxed type, so a step with no number stays null rather than zero.
	 */
	private Integer step_no;
	
	private String cook_info;
	
	private String cook_image;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getMenu_id() {
		return menu_id;
	}

	public void setMenu_id(Long menu_id) {
		this.menu_id = menu_id;
	}

	public Integer getStep_no() {
		return step_no;
	}

	public void setStep_no(Integer step_no) {
		this.step_no = step_no;
	}

	public String getCook_info() {
		return cook_info;
	}

	public void setCook_info(String cook_info) {
		this.cook_info = cook_info;
	}

	public String getCook_image() {
		return cook_image;
	}

	public void setCook_image(String cook_image) {
		this.cook_image = cook_image;
	}	
}

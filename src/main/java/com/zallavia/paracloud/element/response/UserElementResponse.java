/*
 * Lists users in a JAXB document rooted at users, each as a repeated user element. As a
 * BaseElement it can also fill the list slot of BaseResponse. The list starts empty, so the getter
 * is non-null by default.
 */
package com.zallavia.paracloud.element.response;

import com.zallavia.helper.element.BaseElement;
import com.zallavia.paracloud.element.UserElement;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "users")
public class UserElementResponse extends BaseElement {
	private List<UserElement> users = new ArrayList<UserElement>();;

	@XmlElement(name = "user")
	public List<UserElement> getUsers() {
		return users;
	}

	public void setUsers(List<UserElement> users) {
		this.users = users;
	}
}

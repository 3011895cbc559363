/*
 * Wraps a list of daily backup overview rows with a count held as a String. The count is set
 * separately and is not derived from the list's size.
 */
package com.zallavia.paracloud.element;

import java.util.ArrayList;
import java.util.List;

//OverView Response
public class DailyUserBackupOverViewResponse {

	List<DailyUserBackupOverViewElement> overview = new ArrayList<>();
	private String noOfoverviews;

	public List<DailyUserBackupOverViewElement> getOverview() {
		return overview;
	}

	public void setOverview(List<DailyUserBackupOverViewElement> overview) {
		this.overview = overview;
	}

	public String getNoOfoverviews() {
		return noOfoverviews;
	}

	public void setNoOfoverviews(String noOfoverviews) {
		this.noOfoverviews = noOfoverviews;
	}

}

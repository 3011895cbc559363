/*
 * Builds two backup policies that differ only in maximum versions, schedules and privacy gateway,
 * and prints the summary that BackupPolicyDiffFinder.findDiff gives for them. It then prints two
 * answers from a ResponseHandler subclass: the trimmed summary wrapped as the data of a success
 * answer, and a failure answer built from the policy-conflict code alone. text turns whatever
 * toJSON returns into a printable string.
 */
import com.zallavia.helper.constant.ResponseStatusCodes;
import com.zallavia.helper.response.ResponseHandler;
import com.zallavia.helper.utils.BackupPolicyDiffFinder;
import com.zallavia.paracloud.element.BackupPolicyElement;
import com.zallavia.paracloud.element.PrivacyGatewayMappingElement;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Example: the change summary of an edited backup policy, wrapped in a success answer, then a
 * failure answer. Run it as the README shows.
 */
public class PolicyChangeExample {

	/** A service's answers come from its own subclass of ResponseHandler. */
	static class PolicyResponses extends ResponseHandler {
	}

	/**
	 * Only these three values vary between calls. Fresh ArrayLists give the policy its own
	 * modifiable lists in place of the unmodifiable ones from List.of, and the nested gateway
	 * element is built here so that findDiff never meets a null mapping.
	 */
	static BackupPolicyElement policy(int maxVersions, List<String> schedules, String gateway) {
		BackupPolicyElement policy = new BackupPolicyElement();
		policy.setPolicygroupName("Laptops");
		policy.setOsType("WINDOWS");
		policy.setMaxVersions(maxVersions);
		policy.setScheduleNames(new ArrayList<>(schedules));
		PrivacyGatewayMappingElement gateways = new PrivacyGatewayMappingElement();
		gateways.setPrivacyGatewayNames(new ArrayList<>(List.of(gateway)));
		policy.setPrivacyGatewayMappingElement(gateways);
		// The rest as a stored policy holds them: empty, but set.
		policy.setDescription("");
		policy.setMaxFileSize("");
		policy.setFilterType("");
		policy.setShareDomainType("");
		policy.setPreScanCommand("");
		policy.setPreBackupCommand("");
		policy.setPostBackupCommand("");
		policy.setExceptionsToExclusions(new ArrayList<>());
		policy.setSqlBackupFolders(new ArrayList<>());
		policy.setExcludedFolderpaths(new ArrayList<>());
		policy.setEmailsRestriction(new HashMap<>());
		policy.setMenuOptions(new HashMap<>());
		policy.setFilterInclusionName(new ArrayList<>());
		return policy;
	}

	public static void main(String[] args) {
		// The existing side has 5 versions, schedule daily and gateway-1. The edited side has 10
		// versions, daily plus weekly, and gateway-2. Every other property is the same on both
		// sides.
		BackupPolicyElement existing = policy(5, List.of("daily"), "gateway-1");
		BackupPolicyElement edited = policy(10, List.of("daily", "weekly"), "gateway-2");

		// The summary is printed straight after the label, so any leading whitespace the finder
		// puts out shows as is.
		String summary = new BackupPolicyDiffFinder().findDiff(existing, edited);
		System.out.println("Change summary:" + summary);

		PolicyResponses responses = new PolicyResponses();
		// trim() removes the whitespace around the summary before it becomes the data of the
		// success answer.
		System.out.println("Success answer: " + text(responses.toJSON(ResponseStatusCodes.RESPONSE_STATUS_CODE_OK,
				summary.trim())));
		// The one-argument toJSON takes only the status code. As ResponseHandlerTest shows, it
		// looks up the message and the help text for that code itself.
		System.out.println("Failure answer: " + text(responses.toJSON(ResponseStatusCodes.RESPONSE_STATUS_CODE_POLICY_CONFLICT)));
	}

	/**
	 * toJSON is typed Object. A byte array is decoded as UTF-8, and anything else goes through
	 * String.valueOf, which prints "null" for a null result.
	 */
	static String text(Object json) {
		return json instanceof byte[] ? new String((byte[]) json, StandardCharsets.UTF_8) : String.valueOf(json);
	}
}

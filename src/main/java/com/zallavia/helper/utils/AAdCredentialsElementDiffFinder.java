/*
 * Produces a readable summary of which identity provider settings differ between an existing and a
 * new settings object. findDiff passes each field pair to a compare helper that records changed
 * fields in a shared map, then joins the recorded entries into one string, showing secret fields
 * only as masked values.
 */
package com.zallavia.helper.utils;

import com.zallavia.paracloud.element.IdentityProviderSettingsElement;

import java.util.HashMap;
import java.util.Map;

public class AAdCredentialsElementDiffFinder {
    /**
     * Both elements must be non-null, since every getter is called on them directly; an empty
     * string is returned when nothing differs.
     */
    public String findDiff(IdentityProviderSettingsElement existingElement, 
                           IdentityProviderSettingsElement newElement) {
        StringBuilder fieldChangesResponse = new StringBuilder();
        // Because this is a HashMap, the output order of fields need not follow the compare calls
        // below.
        Map<String, String> fieldChanges = new HashMap<>();

        compareField("Client ID", existingElement.getClientId(), newElement.getClientId(), fieldChanges);
        compareSecretField(" Secret Key", existingElement.getSecretKey(), newElement.getSecretKey(), fieldChanges);
        compareField("Tenant ID", existingElement.getTenentId(), newElement.getTenentId(), fieldChanges);
        compareField("Endpoint Redirect URL", existingElement.getEndpointRedirectURI(), newElement.getEndpointRedirectURI(), fieldChanges);
        compareField(" Redirect URL", existingElement.getRedirectURI(), newElement.getRedirectURI(), fieldChanges);
        compareField("Portal Redirect URL", existingElement.getPortalRedirectURI(), newElement.getPortalRedirectURI(), fieldChanges);
        compareField("Authentication Mode", existingElement.getLoginMode(), newElement.getLoginMode(), fieldChanges);
        compareSecretField("API Token", existingElement.getApiToken(), newElement.getApiToken(), fieldChanges);

        // Generate the comma-separated response
        for (Map.Entry<String, String> entry : fieldChanges.entrySet()) {
            // For example, Client ID changing from a to b yields ` (Client ID values  "a" => "b"),
            // `.
            fieldChangesResponse.append(" (").append(entry.getKey()).append(" values ").append(entry.getValue()).append(")");
            fieldChangesResponse.append(", ");
        }

        // Remove the last comma and space
        if (fieldChangesResponse.length() > 0) {
            // Every entry ends with ", ", so cutting the final two characters drops only the last
            // separator.
            fieldChangesResponse.delete(fieldChangesResponse.length() - 2, fieldChangesResponse.length());
        }

        return fieldChangesResponse.toString();
    }

    private void compareField(String fieldName, String oldValue, String newValue, Map<String, String> fieldChanges) {
        if (isChanged(oldValue, newValue)) {
            // A null old value prints as empty quotes, while a null new value prints as the text
            // null.
            fieldChanges.put(fieldName, " \"" + (oldValue != null ? oldValue : "") + "\" => \"" + newValue + "\"");
        }
    }

    private void compareSecretField(String fieldName, String oldValue, String newValue, Map<String, String> fieldChanges) {
        if (isChanged(oldValue, newValue)) {
            // Both sides are masked, so the result only says that the secret changed, never its
            // value.
            fieldChanges.put(fieldName, " \"******\" => \"******\"");
        }
    }

    private boolean isChanged(String oldValue, String newValue) {
        // Two nulls count as unchanged; any other null mismatch or unequal text counts as changed.
        return (oldValue == null && newValue != null) || (oldValue != null && !oldValue.equals(newValue));
    }
}

/*
 * Lists each report kind together with its file name parts and the products it supports, where
 * each product carries flags for on-screen viewing, Excel output and PDF output. Each constant
 * builds a map from product name to Product. Callers look a product up by its exact name, and a
 * product a report does not list comes back as null. stream() walks the reports in declaration
 * order.
 */
package com.zallavia.paracloud.constant;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public enum Report {
    /**
     * The first array element is the report's own file name, and "Reports" follows it; every
     * product here has all three output flags set.
     */
    DATA_PROTECTION_SCORECARD(new String[]{"DataProtectionScorecard", "Reports"},
            createProduct("Sharepoint", true, true, true),
            createProduct("ODB", true, true, true),
            createProduct("Exchange", true, true, true),createProduct("backup", true, true, true),
            createProduct("Server", true, true, true),
            createProduct("Gmail", true, true, true),
            createProduct("Google Drive", true, true, true)),
    BACKUP_OVERVIEW(new String[]{"Backup_OverviewStatus", "Reports"},
            createProduct("Sharepoint", true, true, true),
            createProduct("ODB", true, true, true),
            createProduct("Exchange", true, true, true), createProduct("backup", true, true, true),
            createProduct("Gmail", true, true, true),
            createProduct("Google Drive", true, true, true),
            createProduct("Server", true, true, true)),
    BACKUP_HISTORY(new String[]{"BackupHistory", "Reports"},
            createProduct("Sharepoint", true, true, true),
            createProduct("ODB", true, true, true),
            createProduct("Exchange", true, true, true), createProduct("backup", true, true, true),
            createProduct("Gmail", true, true, true),
            createProduct("Google Drive", true, true, true),
            createProduct("Server", true, true, true)),
    /**
     * This is the only report with three name parts. Its Sharepoint entry has every output
     * disabled, and it has no Server entry.
     */
    ASSETS_NOT_PROTECTED(new String[]{"UsersWithoutAnyAssetsProtected", "AssetsNotProtected", "Reports"},
            createProduct("Sharepoint", false, false, false),createProduct("ODB", true, true, true),
            createProduct("Exchange", true, true, true), createProduct("backup", true, true, true),
            createProduct("Gmail", true, true, true),
            createProduct("Google Drive", true, true, true)
    ),
    RESTORE_HISTORY(new String[]{"RestoreHistory", "Reports"},
            createProduct("Sharepoint", true, true, true),
            createProduct("ODB", true, true, true),
            createProduct("Exchange", true, true, true), createProduct("backup", true, true, true),
            createProduct("Gmail", true, true, true),
            createProduct("Google Drive", true, true, true),
            createProduct("Server", true, true, true)),
    /**
     * Server is not listed here, so a "Server" lookup on this report returns null.
     */
    ASSIGNED_DEVICES(new String[]{"Assigned_Assets", "Reports"},
            createProduct("Sharepoint", true, true, true),
            createProduct("ODB", true, true, true),
            createProduct("Exchange", true, true, true), createProduct("backup", true, true, true),
            createProduct("Gmail", true, true, true),
            createProduct("Google Drive", true, true, true)),
    /**
     * Lists only three products, so lookups such as "Gmail" or "backup" on this report return
     * null.
     */
    CAPACITY_SAVINGS(new String[]{"CapacitySavings", "Reports"},
            createProduct("Sharepoint", true, true, true),
            createProduct("ODB", true, true, true),
            createProduct("Exchange", true, true, true));


    /**
     * Returned directly by getFileName, so callers share this same array.
     */
    private final String[] fileName;
    private final Map<String, Product> products;


    /**
     * Products arrive as varargs in declaration order, but the HashMap does not keep that order
     * when iterated.
     */
    Report(String[] fileName, Product... products) {

        this.fileName = fileName;
        this.products = new HashMap<>();
        // Keyed by Product name, so a repeated name would replace the earlier entry. Names are
        // case-sensitive and include "backup" in lowercase and "Google Drive" with a space.
        Arrays.stream(products).forEach(product -> this.products.put(product.getName(), product));
    }

    public String[] getFileName() {
        return fileName;
    }

    /**
     * Returns the map built in the constructor; get yields null for a product this report does not
     * list.
     */
    public Map<String, Product> getProducts() {
        return products;
    }

    /**
     * values() returns constants in declaration order, so the stream starts with
     * DATA_PROTECTION_SCORECARD and ends with CAPACITY_SAVINGS.
     */
    public static Stream<Report> stream() {
        return Stream.of(Report.values());
    }

    /**
     * Enum constants are built before any static fields, but calling a static method from their
     * initialisers is allowed, which is why products are created this way.
     */
    private static Product createProduct(String name, boolean view, boolean excel, boolean pdf) {
        return new Product(name, view, excel, pdf);
    }

    /**
     * Holds one product's name and its three output flags, all fixed at construction.
     */
    public static class Product {
        private final String name;
        private final boolean view;
        private final boolean excel;
        private final boolean pdf;

        public Product(String name, boolean view, boolean excel, boolean pdf) {
            this.name = name;
            this.view = view;
            this.excel = excel;
            this.pdf = pdf;
        }

        public String getName() {
            return name;
        }

        public boolean isView() {
            return view;
        }

        public boolean isExcel() {
            return excel;
        }

        public boolean isPdf() {
            return pdf;
        }
    }
}

/*
 * Holds the texts and values shown in one package row; each object is built through the
 * twelve-argument constructor and read by Tele_custom_adapter. Each lbl_ field is a caption drawn
 * next to the value that follows it, such as lbl_cost "PKR :" beside cost 150. The exceptions are
 * lbl_expiry_detail, which holds the expiry value itself, and btn_activate, which is the button
 * caption.
 */
package com.soldanex.corner.app.packages.network.mobile.pakistan.pakistanmobilenetworkpackages;

public class Tele_packages {
    /**
     * Set on each row view as its tag; the shown lists number their packages from 1.
     */
    private int id;
    private String lbl_name;
    private String package_name;
    private String lbl_cost;
    /**
     * Whole rupees as an int; the adapter appends " Rs" when showing it.
     */
    private int cost;
    private String lbl_duration;
    private String duration;
    private String lbl_expiry;
    private String lbl_expiry_detail;
    private String lbl_code;
    /**
     * The dial code the activate button sends to the dialer, e.g. " *770#"; any leading space from
     * the list is kept here and escaped only when dialed.
     */
    private String code;
    private String btn_activate;

    /**
     * Arguments run caption then value in the row's order: id, name caption, name, cost caption,
     * cost, description caption, description, expiry caption, expiry, code caption, code, button
     * text.
     */
    public Tele_packages(int id, String lbl_name, String package_name, String lbl_cost, int cost, String lbl_duration, String duration, String lbl_expiry, String lbl_expiry_detail, String lbl_code, String code, String btn_activate) {
        this.id = id;
        this.lbl_name = lbl_name;
        this.package_name = package_name;
        this.lbl_cost = lbl_cost;
        this.cost = cost;
        this.lbl_duration = lbl_duration;
        this.duration = duration;
        this.lbl_expiry = lbl_expiry;
        this.lbl_expiry_detail = lbl_expiry_detail;
        this.lbl_code = lbl_code;
        this.code = code;
        this.btn_activate = btn_activate;
    }

    public String getLbl_expiry() {
        return lbl_expiry;
    }

    public void setLbl_expiry(String lbl_expiry) {
        this.lbl_expiry = lbl_expiry;
    }

    public String getLbl_expiry_detail() {
        return lbl_expiry_detail;
    }

    public void setLbl_expiry_detail(String lbl_expiry_detail) {
        this.lbl_expiry_detail = lbl_expiry_detail;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLbl_name() {
        return lbl_name;
    }

    public void setLbl_name(String lbl_name) {
        this.lbl_name = lbl_name;
    }

    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public String getLbl_cost() {
        return lbl_cost;
    }

    public void setLbl_cost(String lbl_cost) {
        this.lbl_cost = lbl_cost;
    }

    public int getCost() {
        return cost;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public String getLbl_duration() {
        return lbl_duration;
    }

    public void setLbl_duration(String lbl_duration) {
        this.lbl_duration = lbl_duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getLbl_code() {
        return lbl_code;
    }

    public void setLbl_code(String lbl_code) {
        this.lbl_code = lbl_code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBtn_activate() {
        return btn_activate;
    }

    public void setBtn_activate(String btn_activate) {
        this.btn_activate = btn_activate;
    }
}

/*
 * Plain holder for the signed-in user's oid, username and person id, all text and all null until
 * their setters run.
 */
package com.valvizo.benefitfocusapp.model.auth;

/**
 * The signed-in user.
 */
public class AuthUser {
    private String oid;
    private String username;
    private String personId;

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }
}

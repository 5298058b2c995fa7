/*
 * Holds the signed-in user in one static instance. It is read from FileUtils when the class loads,
 * or is a new User when nothing was saved. Field changes stay in memory until save writes the
 * whole object back under its class name. requireLogin gates actions on isLogin.
 */
package com.talledor.rjl.model.system;

import com.talledor.rjl.app3.ui.activity.login.LoginActivity;
import com.talledor.rjl.base.BaseActivity;
import com.talledor.rjl.utils.FileUtils;

/**
 * The signed-in user, one instance for the whole app, loaded from FileUtils and written back by
 * save().
 */
public class User {

    public static final User instance = FileUtils.getInstance().get(User.class);

    public boolean isLogin;
    public String usertoken;
    public String phone;
    public String password;
    public String city;
    public String nickName;
    public String header;
    public String id;

    public static User getInstance() {
        return instance;
    }

    public void save() {
        FileUtils.getInstance().put(this);
    }

    /**
     * True when logged in; otherwise opens the login page and answers false.
     */
    public boolean requireLogin(BaseActivity<?> activity) {
        if (isLogin) {
            return true;
        }
        LoginActivity.start(activity);
        return false;
    }
}

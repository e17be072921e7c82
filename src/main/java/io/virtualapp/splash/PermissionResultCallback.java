package io.virtualapp.splash;

import java.util.ArrayList;

/**
 * PermissionResult Callback class, provides response on request permission .It has four methods
 * which will be called depending on Request Permission result
 */

interface PermissionResultCallback {


    /**
     * Method will be executed if the permisions which were asked are already granted by the user
     *
     * @param request_code For identification of the request from which this method is called.
     */
    void PermissionGranted(int request_code);


    /**
     * Method will be executed if user denies any or all permissions which were asked
     *
     * @param request_code For identification of the request from which this method is called
     */
    void PermissionDenied(int request_code);


    /**
     * Method will be executed if user has denied the permission and also has checked the
     * Never Ask Again checkbox while denying it
     *
     * @param request_code For identification of the request from which this method is called
     */
    void NeverAskAgain(int request_code);



    /**
     * Method will be executed if Only Some of the permissions are granted from those which were asked
     *
     * @param request_code For identification of the request from which this method is called
     * @param granted List of permissions which were  granted
     */
    void PartialPermissionGranted(int request_code, ArrayList<String> granted);


}

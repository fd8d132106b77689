/*
 * Hands callers a new SriServices instance on every getQas call.
 */
package com.garnovel.qas.service;

import ec.incloud.ce.sri.services.SriServices;

public class QasFactory {

    public static SriServices getQas() {
        return new SriServices();
    }
}

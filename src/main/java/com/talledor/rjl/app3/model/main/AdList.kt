package com.talledor.rjl.app3.model.main

/**
 * Named list type so the ad array can be parsed into it directly.
 */
class AdList : ArrayList<Ad>()

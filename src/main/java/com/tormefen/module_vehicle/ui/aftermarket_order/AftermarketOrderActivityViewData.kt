package com.tormefen.module_vehicle.ui.aftermarket_order

interface AftermarketOrderActivityViewData {

    /** Use this to model any observable behavior i.e. counters, labels and so on */
    interface Observable {

    }

    /** Use this to model any screen transitions or methods i.e.
     * - passing values to the navigation layer on button click or entering the screen
     * - preparing and storing results received from the navigation layer to be returned on screen finish */
    interface Presentable {
    }

    /**
     * The single type the mapper implements, joining both roles.
     */
    interface Mapper : Observable, Presentable {

    }
}

/*
 * Process-wide singleton that stores a distance for each parking id, where a repeated id
 * overwrites the old value, plus one nullable distance unit string; it computes nothing and only
 * keeps what callers set.
 */
package com.sellalin.jmsenduserapp.utils

object DistanceMap {
    private val distanceMap = mutableMapOf<String,Double>()
    /**
     * Stays null until setCurrentDistanceUnit is first called.
     */
    private var currentDistanceUnit:String?=null
    fun addParking(id:String, distance:Double){
        distanceMap[id] = distance
    }

    fun getDistanceById(id:String): Double? {
        return distanceMap[id]
    }

    fun clearMap(){
        if(distanceMap.isNotEmpty()){
            distanceMap.clear()
        }
    }

    fun setCurrentDistanceUnit(distanceUnit:String){
        currentDistanceUnit = distanceUnit
    }

    fun getCurrentDistanceUnit(): String? {
        return currentDistanceUnit
    }
}

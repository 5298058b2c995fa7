/*
 * A typed list of PermissionItem that adds no members of its own.
 */
package com.talledor.rjl.app3.model.idauth

class PermissionList : ArrayList<PermissionItem>()

/*
 * List type holding BourseOrderSelect entries.
 */
package com.talledor.rjl.app3.model.deal

class BourseOrderSelectList : ArrayList<BourseOrderSelect>()

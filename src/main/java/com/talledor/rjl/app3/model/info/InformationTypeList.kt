/*
 * A list of InformationType entries, usable wherever an ArrayList is expected.
 */
package com.talledor.rjl.app3.model.info

import java.util.ArrayList

class InformationTypeList : ArrayList<InformationType>()

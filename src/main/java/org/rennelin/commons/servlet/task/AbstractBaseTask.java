/*
 * Abstract AbstractBaseServlet subclass for tasks, adding only a serialization version id.
 */
package org.rennelin.commons.servlet.task;

import org.rennelin.commons.servlet.AbstractBaseServlet;

public abstract class AbstractBaseTask extends AbstractBaseServlet {

	private static final long serialVersionUID = 1L;

}

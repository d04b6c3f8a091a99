package org.rennelin.commons.servlet;

import javax.servlet.http.HttpServlet;

/**
 * Shared base for the library's servlets.
 */
public abstract class AbstractBaseServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

}

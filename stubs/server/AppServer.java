/*
 * Stand-in for the application server that hosted the pages: installs the JSP runtime's
 * JspFactory, deploys src/main/webapp on embedded Tomcat (without Jasper, and without Tomcat's
 * default web.xml) and serves it on localhost at the port of the setting server.port (8080).
 */
package server;

import java.io.File;

import javax.servlet.jsp.JspFactory;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

import weblogic.servlet.jsp.JspFactoryImpl;

public final class AppServer {

    private AppServer() {
    }

    public static void main(String[] args) throws LifecycleException {
        Tomcat tomcat = start(Integer.getInteger("server.port", 8080));
        System.out.println("Serving http://localhost:" + tomcat.getConnector().getLocalPort() + "/faces/login.jspx");
        tomcat.getServer().await();
    }

    /** Starts the application on the port (0 takes a free one) and gives the running server. */
    public static Tomcat start(int port) throws LifecycleException {
        JspFactory.setDefaultFactory(new JspFactoryImpl());
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
        tomcat.setHostname("localhost");
        tomcat.setPort(port);
        tomcat.getConnector().setProperty("address", "localhost");
        tomcat.setAddDefaultWebXmlToWebapp(false);
        Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        context.setParentClassLoader(AppServer.class.getClassLoader());
        Tomcat.addDefaultMimeTypeMappings(context);
        tomcat.start();
        return tomcat;
    }
}

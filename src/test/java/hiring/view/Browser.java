package hiring.view;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.LifecycleException;

import server.AppServer;

/**
 * A cookie-keeping client that opens the application's pages and presses their buttons the way
 * Trinidad's script in the browser does: a partial submit of the form, then following the
 * redirect that the answer may carry. The application is started once, through AppServer.
 */
final class Browser {

    /** A browser's agent string: Trinidad renders partial answers only for agents it knows. */
    private static final String USER_AGENT =
            "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/156.0.0.0 Safari/537.36";

    /**
     * Static, so all tests in the JVM share one server. Each Browser still gets its own session
     * through its own cookie manager.
     */
    private static String base;

    private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    private String path;
    private String page;

    Browser() throws LifecycleException {
        // The lock keeps tests that run in parallel from starting a second server.
        synchronized (Browser.class) {
            if (base == null) {
                // Port 0 lets the system pick a free port, so the real one is read back from the
                // connector.
                base = "http://localhost:" + AppServer.start(0).getConnector().getLocalPort();
            }
        }
    }

    /** Opens a page by its path, such as /faces/login.jspx, and gives its HTML. */
    String open(String pagePath) throws IOException, InterruptedException {
        // Any answer but 200 fails the test, so the page a redirect names must render.
        HttpResponse<String> response = send(HttpRequest.newBuilder(URI.create(base + pagePath)).GET());
        if (response.statusCode() != 200) {
            throw new AssertionError(pagePath + " answered " + response.statusCode() + ": " + response.body());
        }
        path = pagePath;
        page = response.body();
        return page;
    }

    /** The path of the page now shown, without its session id. */
    String path() {
        // For example, /faces/x.jspx;jsessionid=AB12 gives /faces/x.jspx.
        return path.replaceFirst(";jsessionid=.*", "");
    }

    String page() {
        return page;
    }

    /**
     * Fills the fields named by their labels and presses the button with that text. Gives the
     * partial answer; when it is a redirect, the page it names is opened.
     */
    String press(String buttonText, Map<String, String> fieldsByLabel) throws IOException, InterruptedException {
        // The first form on the current page is used. Every name below is looked up in the page
        // last opened.
        String form = find("<form id=\"([^\"]+)\"");
        Map<String, String> parameters = new LinkedHashMap<>();
        fieldsByLabel.forEach((label, value) ->
                parameters.put(find("<label for=\"([^\"]+)\">" + Pattern.quote(label) + "</label>"), value));
        // The button's id is read from its _autoSubmit call. The text must follow the tag
        // directly.
        parameters.put("source", find("_autoSubmit\\('" + form + "','([^']+)'[^>]*>" + Pattern.quote(buttonText) + "<"));
        // These are the fields Trinidad's script adds for a partial submit. Without them the
        // request would be handled as a full post.
        parameters.put("partial", "true");
        parameters.put("event", "autosub");
        parameters.put("org.apache.myfaces.trinidad.faces.FORM", form);
        parameters.put("_noJavaScript", "false");
        // Without the view state, JSF cannot restore the view, and the button's listener would not
        // run.
        parameters.put("javax.faces.ViewState", find("name=\"javax.faces.ViewState\" value=\"([^\"]+)\""));
        StringBuilder body = new StringBuilder();
        // The LinkedHashMap keeps the parameters in the order they were put; only the first pair
        // goes without an &.
        parameters.forEach((name, value) -> body.append(body.length() == 0 ? "" : "&")
                .append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(value, StandardCharsets.UTF_8)));
        String action = find("<form id=\"" + form + "\"[^>]* action=\"([^\"]+)\"");
        HttpResponse<String> response = send(HttpRequest.newBuilder(URI.create(base + action))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .header("Tr-XHR-Message", "true")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
        // Only one redirect is followed. The partial answer is returned, while page() and path()
        // then hold the opened page.
        Matcher redirect = Pattern.compile("<redirect>([^<]+)</redirect>").matcher(response.body());
        if (redirect.find()) {
            open(redirect.group(1));
        }
        return response.body();
    }

    private HttpResponse<String> send(HttpRequest.Builder request) throws IOException, InterruptedException {
        return http.send(request.header("User-Agent", USER_AGENT).build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * A missing match fails as an assertion that names the current page and the pattern.
     */
    private String find(String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(page);
        if (!matcher.find()) {
            throw new AssertionError("not on " + path + ": " + regex);
        }
        return matcher.group(1);
    }
}

/*
 * Builds an AWT window with an address field and a row of buttons above an embedded
 * WebBrowserComponent, and routes each button to one method of that component. The component gets
 * this frame as its parent and, from its event handlers, writes the address into urlField and
 * enables or disables backButton and forwardButton; those three are public and reached by name
 * there. Back and forward start disabled and afterwards follow the component's command-state
 * events. main creates and shows the frame, and closing the window ends the process.
 */
import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.SystemColor;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class WebBrowserExample extends Frame {
	
	DispatchPtr	plg;
	public Button backButton;
	/**
	 * Typed as Canvas but holds a WebBrowserComponent, so every button handler casts it back; if
	 * the component's constructor throws, the exception is printed and the field stays null.
	 */
	private Canvas browser;
	private Panel browserPanel;
	private Button outputBodyButton;
	public Button forwardButton;
	private Button goButton;
	private Panel leftPanel;
	public Button printButton;
	private Panel rightPanel;
	private Panel topPanel;
	public TextField urlField;
	   
	/**
	 * Back and forward are disabled after initComponents and stay so until CommandStateChange in
	 * the component reports them enabled.
	 */
	public WebBrowserExample() {
		initComponents();
	    String javaVersion=System.getProperty("java.version");
	    System.out.println("java.version : "+javaVersion);
	    backButton.setEnabled(false);
	    forwardButton.setEnabled(false);
	}
	
	/** This method is called from within the constructor to
	 * initialize the form.
	 */
    private void initComponents() {
        browserPanel = new Panel();
        try { 
       		// Passing this lets the component reach urlField and the navigation buttons; those are
       		// created below, which works because the component's constructor only stores the
       		// reference.
       		browser = new WebBrowserComponent(this);        
        } catch (COMException e) {
        	e.printStackTrace();
        }
        topPanel = new Panel();
        leftPanel = new Panel();
        urlField = new TextField();
        rightPanel = new Panel();
        goButton = new Button();
        backButton = new Button();
        forwardButton = new Button();
        printButton = new Button();
        outputBodyButton = new Button();

        setLayout(new BorderLayout(1, 1));
        
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                exitForm(evt);
            }
        });

        
        browserPanel.setLayout(new BorderLayout(1, 1));
        
        browserPanel.setBackground(SystemColor.control);
        
        browserPanel.add(browser, "Center");
        
        add(browserPanel, "Center");
        

        // One row, two equal columns: the address field fills the left half and the button panel
        // the right.
        topPanel.setLayout(new GridLayout(1, 2, 1, 1));
        
        leftPanel.setLayout(new BorderLayout());
        // This initial text is replaced by BeforeNavigate2 once the component navigates to its
        // start page.
        urlField.setText("http://www.simtel.net");
        
        leftPanel.add(urlField, "Center");
        
        topPanel.add(leftPanel);
        
        // With no layout manager each button is placed by its setBounds call: GO spans x 0 to 34,
        // BACK 38 to 86, FORWARD 90 to 167, PRINT 170 to 222 and Output Body 230 to 312, all 25
        // pixels high.
        rightPanel.setLayout(null);
        
        rightPanel.setBackground(SystemColor.control);
        
        goButton.setLabel("GO");
        goButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                goButtonActionPerformed(evt);
            }
        });
        rightPanel.add(goButton);
        
        goButton.setBounds(0, 0, 34, 25);
        backButton.setLabel("BACK");
        backButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                backButtonActionPerformed(evt);
            }
        });
        rightPanel.add(backButton);
        backButton.setBounds(38, 0, 48, 25);
        forwardButton.setLabel("FORWARD");
        forwardButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                forwardButtonActionPerformed(evt);
            }
        });
        rightPanel.add(forwardButton);
        forwardButton.setBounds(90, 0, 77, 25);
        printButton.setLabel("PRINT");
        printButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                printButtonActionPerformed(evt);
            }
        });
        rightPanel.add(printButton);
        printButton.setBounds(170, 0, 52, 25);
        outputBodyButton.setLabel("Output Body");
        outputBodyButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                outputBodyButtonActionPerformed(evt);
            }
        });
        rightPanel.add(outputBodyButton);
        outputBodyButton.setBounds(230, 0, 82, 25);
        topPanel.add(rightPanel);
        
        add(topPanel, "North");
        
        // Centres an 845 by 423 window: on a 1920 by 1080 screen, x = (1920-845)/2 = 537 and y =
        // (1080-423)/2 = 328, integer division dropping the halves.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width - 845) / 2, (screenSize.height - 423) / 2, 845, 423);
    }

    private void outputBodyButtonActionPerformed(ActionEvent evt) {
    	((WebBrowserComponent)browser).outputBody();
    }

    private void printButtonActionPerformed(ActionEvent evt) {
    	((WebBrowserComponent)browser).Print();
    }

    private void forwardButtonActionPerformed(ActionEvent evt) {
    	((WebBrowserComponent)browser).GoForward();
    }

    /**
     * The field text is passed unchanged, so whatever the user typed, even an empty string, goes
     * to Navigate.
     */
    private void goButtonActionPerformed(ActionEvent evt) {
    	((WebBrowserComponent)browser).Navigate(urlField.getText());
    }

    private void backButtonActionPerformed(ActionEvent evt) {
    	((WebBrowserComponent)browser).GoBack();
    }

    /** Exit the Application */
    final void exitForm(WindowEvent evt) {
        // Ends the JVM immediately from the window-closing event.
        System.exit(0);
    }
    
    public static void main(String[] args) {
       WebBrowserExample  app=new WebBrowserExample();
       // show() is the deprecated equivalent of setVisible(true) and makes the frame appear.
       app.show();   
    }

  }

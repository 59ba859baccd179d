/*
 * Builds the main launch window content: a banner on top, a left column of launch entries beside a
 * shared description panel over a wallpaper, and a grey strip at the bottom. The constructor must
 * build the banner first, because makeUpperPanel creates descPanel, which every entry and the
 * description column write into. It must also create the wallpaper before makeMainPanel runs,
 * because menu sizing may enlarge it. Up and Down arrow bindings are turned into Tab and Shift+Tab
 * presses once and then removed. Static entry fields let enablePanelButtons toggle the
 * create-sample and exit entries from elsewhere.
 */
package FirstSteps;

import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Locale;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

class FSMainPanel extends JPanel implements ActionListener {
  /**
   * Shared by the banner's mouse handler, every launch entry and the description column; it is
   * created in makeUpperPanel, so that method must run before the others.
   */
  FSDescriptionPanel descPanel;
  private final GridBagConstraints c = new GridBagConstraints();
  private JCheckBox rebootCB = null;
  public static final Color MENU_BACKGROUND = new Color (0x66,0x66,0x88);
  public static final Color SEPERATOR_LINE = new Color (0xFF,0xFF,0xFF);
  private static final Color BUTTON_COLOUR = new Color (0xC4,0xD3,0xC4);
  private static final Color BOTTOM_PANEL_COLOUR = new Color (0xDD,0xDD,0xDD);
  private static final int DEFAULT_HEIGHT = 400;
  /**
   * Welcome text picked in makeUpperPanel from the install type; the banner's mouse handler shows
   * it again whenever the pointer enters the banner.
   */
  String welcomeString;
  private FSWallpaper wallPaper;
  private String country = null;
  /**
   * Static so enablePanelButtons can reach them without an instance; each construction overwrites
   * them, and entries not built for the install type are not assigned, which is why
   * enablePanelButtons checks for null.
   */
  private static FSLaunchEntry createSampleDatabase = null;
  private static FSLaunchEntry workWithSampleDatabase = null;
  private static FSLaunchEntry exit_ = null;
  private static FSLaunchEntry catalogueSampleDatabase = null;
  private static FSLaunchEntry createYourOwnDatabase = null;
  private Locale locale = null;

  FSImagePanel upperPanel = null;
  FSLaunchEntry workWithDB2Urls = null;

	public FSMainPanel() {
		locale = AssistManager.getPreferredLanguage();
		// The region code from the preferred locale is compared below, for example with "CZ" or
		// "JP", to choose fonts.
		country = locale.getCountry();
		this.setLayout(new BorderLayout());
		this.setBackground(Color.white);
		this.add(BorderLayout.NORTH, makeUpperPanel());

		// Add wall paper to filler below left and right panels
		Image backgroundImage = FSUtilities.getImage("FirstSteps/images/fsback.gif");
		// Created before makeMainPanel runs, because makeLabelsPanel reads and may grow the
		// wallpaper's preferred height.
		wallPaper = new FSWallpaper(backgroundImage);
		wallPaper.setLayout(new BorderLayout());
		wallPaper.add(BorderLayout.CENTER, this.makeMainPanel());
		wallPaper.setOpaque(false);
		this.add(BorderLayout.CENTER, wallPaper);

		this.add(BorderLayout.SOUTH, makeBottomPanel());
	}

	private JPanel makeBottomPanel() {
		JPanel panel = new JPanel();

		panel.setBackground(BOTTOM_PANEL_COLOUR);
		panel.setBorder(new EmptyBorder(new Insets(0,15,0,0)));

		// Uses DEFAULT_HEIGHT (400) as preferred width and 30 as height; in the SOUTH slot
		// BorderLayout stretches the width to the container and keeps the 30-pixel height.
		panel.setPreferredSize(new Dimension(FSMainPanel.DEFAULT_HEIGHT, 30));

		return panel;
	}

	private JPanel makeUpperPanel() {
		JLabel biTitle = new JLabel();
		JLabel subTitle = null;
		JLabel newLabel = null;
		// Connect-only installs get their own welcome text and title; otherwise the title is
		// shared and the welcome text depends on whether only the client is installed.
		if(FSUtilities.isConnectOnly()){
				welcomeString = FSStringPool.get(8);
				biTitle.setText(FSStringPool.get(91));
		}else{
			biTitle.setText(FSStringPool.get(90));
			if (FSUtilities.IsClientOnly())
				welcomeString = FSStringPool.get(7);
			else
				welcomeString = FSStringPool.get(6);
		}
		// The description panel starts on the welcome text and is built here so the menu entries
		// created later can share it.
		descPanel = new FSDescriptionPanel(welcomeString,FSStringPool.get(5));



		upperPanel = new FSImagePanel("FirstSteps/images/lp_frs_branded_banner.gif");
		upperPanel.setLayout(new BoxLayout(upperPanel, BoxLayout.Y_AXIS));



		biTitle.setOpaque(false);
		biTitle.setFont(new Font("Helvetica", Font.PLAIN, 18));
		biTitle.setVerticalAlignment(SwingConstants.BOTTOM);
		biTitle.setVerticalTextPosition(SwingConstants.BOTTOM);
		biTitle.setForeground(Color.black);
		// All three labels sit in column 0 on rows 0 to 2, anchored bottom-left with a 54-pixel
		// left inset; ipadx and ipady pad each label's own size, and ipady changes per row (12, 6,
		// 15).
		upperPanel.setLayout(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.weightx = 1;
		constraints.weighty = 1;
		constraints.ipadx = 92;
		constraints.ipady = 12;
		constraints.anchor = GridBagConstraints.SOUTHWEST;
		constraints.insets = new Insets(0, 54, 0, 0); // the left inset provides the left padding

		// Add main label to uppper panel
		upperPanel.add(biTitle, constraints);

		// Then add sub title label to upper panel
		subTitle = new JLabel(FSStringPool.get(92));
		subTitle.setOpaque(false);
		subTitle.setFont(new Font("Helvetica", Font.PLAIN, 10));
		subTitle.setVerticalTextPosition(SwingConstants.BOTTOM);
		subTitle.setForeground(Color.black);
		constraints.gridy = 1;
		constraints.ipady = 6;

		// Subtitle text
		upperPanel.add(subTitle, constraints);

		// Then the branded, formatted label
		newLabel = new JLabel(FSStringPool.get(0));
		newLabel.setOpaque(false);
		// The Czech region gets a 16-point heading instead of 22.
		if(country.equals("CZ"))
			newLabel.setFont(new Font("Helvetica", Font.BOLD, 16));
		else
			newLabel.setFont(new Font("Helvetica", Font.BOLD, 22));
		newLabel.setVerticalTextPosition(SwingConstants.BOTTOM);
		newLabel.setForeground(new Color(0x2D, 0x88, 0x3B));
		constraints.gridy = 2;
		constraints.ipady = 15;

		upperPanel.add(newLabel, constraints);



		// Moving the pointer onto the banner restores the welcome text and takes focus from
		// whichever entry held it.
		upperPanel.addMouseListener(new MouseAdapter() {

		public void mouseEntered(MouseEvent event) {
			descPanel.updateDescription(welcomeString, FSStringPool.get(5));
			upperPanel.grabFocus();

		}
	   });
		return upperPanel;
	}

	private JPanel makeMainPanel() {
		JPanel panel = new JPanel();
		// Menu column and description sit side by side; the trailing glue takes the spare width so
		// both stay at the left.
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setOpaque(false);
		panel.add(this.makeLabelsPanel());
		panel.add(this.makeDescriptionPanel());
		panel.add(Box.createHorizontalGlue());
		return panel;
	}

	private JPanel makeDescriptionPanel () {
		JPanel dp = new JPanel();
		descPanel.setBorder(new EmptyBorder(new Insets(25, 10, 10, 10)));
		// Preferred size is 400 by 400; the forced width of 380 is passed on to the description
		// panel.
		descPanel.setPreferredSize(new Dimension (FSMainPanel.DEFAULT_HEIGHT, FSMainPanel.DEFAULT_HEIGHT));
		descPanel.setForcedWidth(380);
		descPanel.setOpaque(false);
		descPanel.setForeground(Color.black);
		descPanel.setTitleFont(new Font("sansserif", Font.BOLD, 20));
		descPanel.setBodyFont(new Font("sansserif", Font.BOLD, 12));

		// smaller plain fonts for the description panel title and body
		// in Chinese, Japanese and Korean locales
		if (country.equals("TW") || country.equals("CN") || country.equals("JP") || country.equals("KR")) {
			descPanel.setTitleFont(new Font("sansserif", Font.PLAIN, 15));
			descPanel.setBodyFont(new Font("sansserif", Font.PLAIN, 13));
		}

		dp.setOpaque(false);
		dp.add(descPanel);
		return dp;
	}

	private JPanel makeLabelsPanel() {
		// Menu width starts at 195 and grows to the widest entry's preferred width.
		int defaultWidth = 195;
		JPanel labelsPanel = new JPanel();
		JPanel buttonsPanel = new JPanel();
		int panelWidth=0;
		int panelHeight=0;
		// Added to panelHeight once per entry along with that entry's height; for example, three
		// entries of preferred height 30 give 3 * (30 + 1) = 93.
		int componentHeight = 1;
		buttonsPanel.setBackground(BUTTON_COLOUR);
		labelsPanel.setLayout(new BoxLayout(labelsPanel, BoxLayout.Y_AXIS));

		// These bindings fire on Up or Down anywhere in the focused window and reach
		// actionPerformed with "UP" or "DOWN" as the action command; actionPerformed removes them
		// after first use.
		registerKeyboardAction(this, "DOWN", KeyStroke.getKeyStroke("DOWN"),
			    JComponent.WHEN_IN_FOCUSED_WINDOW);
		registerKeyboardAction(this, "UP", KeyStroke.getKeyStroke("UP"),
			    JComponent.WHEN_IN_FOCUSED_WINDOW);

		buttonsPanel.setLayout(new BoxLayout(buttonsPanel, BoxLayout.Y_AXIS));

		labelsPanel.setOpaque(false);

		//self configure labels
		if (FSUtilities.IsClientOnly()){
			catalogueSampleDatabase = new FSCatalogueSampleDatabases();
			if (catalogueSampleDatabase.isAvailable()){
				catalogueSampleDatabase.setDescriptionPanel(descPanel);
				labelsPanel.add(catalogueSampleDatabase);
				labelsPanel.add(new FSLine(this.SEPERATOR_LINE));
        Dimension d = catalogueSampleDatabase.getPreferredSize();
				panelHeight += d.height + componentHeight;
				panelWidth = d.width;
				if (panelWidth > defaultWidth)
					defaultWidth = panelWidth;
			}
  	}else{
  			createSampleDatabase = new FSCreateSampleDatabase();
  			if (createSampleDatabase.isAvailable()){
  				createSampleDatabase.setDescriptionPanel(descPanel);
  				labelsPanel.add(createSampleDatabase);
  				labelsPanel.add(new FSLine(this.SEPERATOR_LINE));
	        Dimension d = createSampleDatabase.getPreferredSize();
					panelHeight += d.height + componentHeight;
					panelWidth = d.width;
					if (panelWidth > defaultWidth)
						defaultWidth = panelWidth;
  			}
  	}
		// Creating your own database is offered only when the install is neither client-only nor
		// connect-only.
		if (!FSUtilities.IsClientOnly() && !FSUtilities.isConnectOnly()) {
			createYourOwnDatabase = new FSCreateYourOwnDatabase();
			if (createYourOwnDatabase.isAvailable()) {
				createYourOwnDatabase.setDescriptionPanel(descPanel);
				labelsPanel.add(createYourOwnDatabase);
				labelsPanel.add(new FSLine(this.SEPERATOR_LINE));
        Dimension d = createYourOwnDatabase.getPreferredSize();
				panelHeight += d.height + componentHeight;
				panelWidth = d.width;
				if (panelWidth > defaultWidth)
					defaultWidth = panelWidth;
			}
		}
		workWithSampleDatabase = new FSWorkWithSampleDatabase();
		if (workWithSampleDatabase.isAvailable()){
			workWithSampleDatabase.setDescriptionPanel(descPanel);
			labelsPanel.add(workWithSampleDatabase);
			labelsPanel.add(new FSLine(this.SEPERATOR_LINE));
      Dimension d = workWithSampleDatabase.getPreferredSize();
			panelHeight += d.height + componentHeight;
			panelWidth = d.width;
			if (panelWidth > defaultWidth)
				defaultWidth = panelWidth;
		}
		// product updates are only offered when not running on Unix
		if (FSUtilities.isUnix()==false) {
			// Unlike the entries above, this one and those after it are added without an
			// isAvailable check.
			FSCheckProductUpdates checkupdates = new FSCheckProductUpdates();
			checkupdates.setDescriptionPanel(descPanel);
			labelsPanel.add(checkupdates);
			labelsPanel.add(new FSLine(this.SEPERATOR_LINE));
			Dimension d = checkupdates.getPreferredSize();
			panelHeight += d.height + componentHeight;
			panelWidth = d.width;
			// decide the width for while mainpanel depending on widest label
			if (panelWidth > defaultWidth)
				defaultWidth = panelWidth;
		}
		FSViewGettingStartedInformation vgsi = new FSViewGettingStartedInformation();
		vgsi.setDescriptionPanel(descPanel);
		labelsPanel.add(vgsi);
		labelsPanel.add(new FSLine(this.SEPERATOR_LINE));
		Dimension d = vgsi.getPreferredSize();
		panelHeight += d.height + componentHeight;
		panelWidth = d.width;
		if (panelWidth > defaultWidth)
			defaultWidth = panelWidth;

		workWithDB2Urls = new FSWorkWithDB2Urls();
  	workWithDB2Urls.setDescriptionPanel(descPanel);
  	labelsPanel.add(workWithDB2Urls);
  	labelsPanel.add(new FSLine(this.SEPERATOR_LINE));
  	d = workWithDB2Urls.getPreferredSize();
  	panelHeight += d.height + componentHeight;
  	panelWidth = d.width;
  	if (panelWidth > defaultWidth)
  		defaultWidth = panelWidth;


    // Right arrow on the link entry jumps focus into the description text, and the listener below
    // sends Left back, linking the menu and the description for keyboard users.
    workWithDB2Urls.addKeyListener(new KeyListener(){

			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_RIGHT)
					descPanel.getDescriptionText().grabFocus();
				}

			public void keyReleased(KeyEvent e) {
			}

			public void keyTyped(KeyEvent e) {
			}
	});

    descPanel.getDescriptionText().addKeyListener(new KeyListener(){

			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_LEFT)
					workWithDB2Urls.grabFocus();
				}

			public void keyReleased(KeyEvent e) {
			}

			public void keyTyped(KeyEvent e) {
			}
	});


		exit_ = new FSExit();
		exit_.setDescriptionPanel(descPanel);
		exit_.setNextFocusableComponent(rebootCB);
		labelsPanel.add(exit_);
		labelsPanel.add(new FSLine(this.SEPERATOR_LINE));
		d = exit_.getPreferredSize();
		panelHeight += d.height + componentHeight;
		panelWidth = d.width;
		if (panelWidth > defaultWidth)
			defaultWidth = panelWidth;

		// finalize size of the main whole menu panel
		panelWidth = defaultWidth;
		// Pinning minimum, preferred and maximum to the same size stops BoxLayout from stretching
		// or shrinking the menu.
		labelsPanel.setMaximumSize(new Dimension (panelWidth, panelHeight));
		labelsPanel.setPreferredSize(new Dimension (panelWidth, panelHeight));
		labelsPanel.setMinimumSize(new Dimension (panelWidth, panelHeight));

		buttonsPanel.add(labelsPanel);
		// Glue below the menu fills the remaining height with the button colour; when the menu is
		// shorter than 400, a separator capped at one pixel high is added after the glue so it
		// sits at the bottom.
		buttonsPanel.add(Box.createVerticalGlue());
		if (panelHeight < FSMainPanel.DEFAULT_HEIGHT) {
			JComponent cline = new FSLine(this.SEPERATOR_LINE);
			cline.setMaximumSize(new Dimension (cline.getMaximumSize().width, 1));
			buttonsPanel.add(cline);
		}

		// Width is fixed to the menu width while height may still grow; the minimum keeps the
		// whole menu visible.
		buttonsPanel.setMaximumSize(new Dimension(panelWidth, buttonsPanel.getMaximumSize().height));
		buttonsPanel.setMinimumSize(new Dimension (panelWidth, panelHeight));

		// now reset wall paper size
		Dimension wallPaperDim = (wallPaper.getPreferredSize());
		// A menu taller than the wallpaper's preferred height enlarges the wallpaper to
		// panelHeight - 2; for example, a 450-pixel menu gives a 448-pixel wallpaper.
		if (panelHeight > wallPaperDim.height) {
			wallPaper.setPreferredSize(new Dimension(wallPaperDim.width, panelHeight-2));
		}

		return buttonsPanel;
	}

	/**
	 * Dispatches a synthetic Tab press for Down, or Shift+Tab for Up, to this panel, then drops
	 * both bindings so later arrow keys reach the focused component directly.
	 */
	public void actionPerformed(ActionEvent event) {
		if (event.getActionCommand().equals("DOWN")) {
			dispatchEvent(new KeyEvent(this, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_TAB) );
			unregisterKeyboardAction(KeyStroke.getKeyStroke("DOWN"));
			unregisterKeyboardAction(KeyStroke.getKeyStroke("UP"));
		}

		else if (event.getActionCommand().equals("UP")) {
			dispatchEvent(new KeyEvent(this, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), KeyEvent.SHIFT_MASK, KeyEvent.VK_TAB) );
			unregisterKeyboardAction(KeyStroke.getKeyStroke("DOWN"));
			unregisterKeyboardAction(KeyStroke.getKeyStroke("UP"));
		}
	}

	/**
	 * Only the create-sample and exit entries are toggled; the null checks cover entries that have
	 * not been built.
	 */
	public static void enablePanelButtons(boolean enableButtons) {
		if (enableButtons) {
			if (createSampleDatabase != null) {
				createSampleDatabase.setClickable();

			}
			if (exit_ != null)
				exit_.setClickable();
		}
		else {
			if (createSampleDatabase != null) {
				createSampleDatabase.setNotClickable();

			}
			if (exit_ != null)
				exit_.setNotClickable();
		}
	}
}

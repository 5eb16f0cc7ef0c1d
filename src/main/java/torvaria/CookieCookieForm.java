/*
 * Runs a one-window cookie clicker game. Clicking the big cookie adds perClick to a cookie
 * balance, six upgrade buttons raise or double perClick, and five building buttons raise perSec. A
 * background thread started by the constructor loops forever: each pass bumps an on-screen tick
 * counter, adds perSec to the balance, and, when there is income, fades a "+n" label. Each
 * purchase handler checks the balance against a fixed cost, subtracts it, raises its rate and
 * rewrites the labels, while hover handlers fill the description pane and clear it on exit. The
 * three int fields numCookie, perSec and perClick hold the whole game state, which the event
 * thread and the background threads share.
 */
package torvaria;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Random;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * A JFrame subclass that both builds the interface and holds the game state, with no separate
 * model. After each change to numCookie or perClick, the labels that show them are rewritten by
 * hand in the same handler.
 */
public class CookieCookieForm extends javax.swing.JFrame {

    /**
     * initComponents must run first because the loop below uses timeLabel, cookieLabel and
     * perSecLabel, so those fields must already hold components when the thread starts.
     */
    public CookieCookieForm() {
        initComponents();
        
        // The loop has no exit condition and the thread is not a daemon, so it lasts for the life
        // of the process. One pass is a tick: a 600 ms sleep, then with income a 15-step fade of
        // 20 ms each (300 ms), then 100 ms. A tick therefore lasts about 700 ms without income and
        // about 1000 ms with it.
        Thread game = new Thread(() -> {
            while (true) {
                try {
                    // An interrupt is only printed, so the loop carries on after a shorter wait
                    // instead of stopping.
                    Thread.sleep(600);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
                
                // Elapsed ticks live only in the label text, which is parsed, incremented and
                // written back, so "41" becomes "42". timeLabel must always hold a plain decimal
                // integer, or parseInt throws NumberFormatException and the uncaught exception
                // ends this thread.
                timeLabel.setText(String.valueOf(Integer.parseInt(timeLabel.getText())+1));

                // Income is added once per tick, not per measured second. For example, two
                // grandmas and one farm give perSec 10, so the count rises by 10 each tick. It is
                // added on the event thread, where clicks and purchases change the balance, so
                // neither update can overwrite the other.
                java.awt.EventQueue.invokeLater(() -> {
                    numCookie += perSec;
                    cookieLabel.setText(String.valueOf(numCookie));
                });

                // Until a building is bought perSec stays 0, so the tick skips the fade entirely;
                // this is why ticks are shorter then.
                if (perSec > 0) {
                    perSecLabel.setText("+" + String.valueOf(perSec));
                    // i runs 0, 15, ..., 210, which is fifteen steps, so alpha falls from 225 to
                    // 15 in steps of 15 over about 300 ms. It never reaches 0; the text is blanked
                    // at the end of the tick instead.
                    for (int i = 0; i < 225; i+= 15) {
                        // Color requires alpha in 0 to 255, and 225 - i stays within 15 to 225 for
                        // every i the loop produces.
                        perSecLabel.setForeground(new Color(255, 255, 255, 225-i));
                        try {
                            Thread.sleep(20);
                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // This pause runs every tick, with or without income, and holds the last faint
                // frame for 100 ms before the label is blanked.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
                
                // Blanks the "+n" until the next tick with income writes it again.
                perSecLabel.setText(" ");
            }
        });
        
        // Each form instance starts its own loop, which works on that instance's own numCookie and
        // perSec.
        game.start();
    }

    /**
     * Creates, styles and lays out every component, and wires each button's listeners to the
     * handler methods further down. It runs once, from the constructor, before any listener is
     * attached, so no handler can fire during it.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Every component is constructed before any is configured, because the layout code for one
        // panel refers to components that belong to others, such as jPanel4 inside jPanel1.
        jScrollPane1 = new javax.swing.JScrollPane();
        jEditorPane1 = new javax.swing.JEditorPane();
        jPanel1 = new javax.swing.JPanel();
        cookieButton = new javax.swing.JButton();
        jPanel4 = new javax.swing.JPanel();
        cookieLabel = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        perSecLabel = new javax.swing.JLabel();
        perClickLabel = new javax.swing.JLabel();
        cursorImage = new javax.swing.JLabel();
        timeLabel = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        clickLabel = new javax.swing.JLabel();
        clickLabel1 = new javax.swing.JLabel();
        clickLabel2 = new javax.swing.JLabel();
        clickLabel3 = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        whiteButton = new javax.swing.JButton();
        blueButton = new javax.swing.JButton();
        pinkButton = new javax.swing.JButton();
        greenButton = new javax.swing.JButton();
        yellowButton = new javax.swing.JButton();
        purpleButton = new javax.swing.JButton();
        jPanel3 = new javax.swing.JPanel();
        grandmaButton = new javax.swing.JButton();
        farmButton = new javax.swing.JButton();
        mineButton = new javax.swing.JButton();
        factoryButton = new javax.swing.JButton();
        bankButton = new javax.swing.JButton();
        jPanel5 = new javax.swing.JPanel();
        descriptionScrollPane = new javax.swing.JScrollPane();
        descriptionLabel = new javax.swing.JTextPane();

        jScrollPane1.setViewportView(jEditorPane1);

        // Closing the window exits the JVM, which also ends the endless game thread and any click
        // fade threads still running.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Cookie Clicker");
        // The window keeps the size computed by pack(), so the fixed pixel sizes in the layouts
        // below are the final ones.
        setResizable(false);

        // The same dark blue is used for the cookie button and as the click labels' foreground, so
        // those labels blend into this panel.
        jPanel1.setBackground(new Color(0, 51, 102));

        cookieButton.setBackground(new Color(0, 51, 102));
        cookieButton.setForeground(new Color(0, 51, 102));
        // Images load from the classpath under /images, and getResource returns null for a path it
        // cannot find, so each path here must match a bundled file.
        cookieButton.setIcon(new ImageIcon(getClass().getResource("/images/cookie.png"))); // NOI18N
        // A click runs cookieButtonActionPerformed on the event thread; every button below is
        // wired the same way.
        cookieButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cookieButtonActionPerformed(evt);
            }
        });

        // The black strip that holds the balance, its caption and the per-tick "+n".
        jPanel4.setBackground(new Color(0, 0, 0));

        // Shows numCookie as plain decimal text, rewritten after every click, purchase and income
        // tick.
        cookieLabel.setFont(new Font("Bahnschrift", Font.BOLD, 14)); // NOI18N
        cookieLabel.setForeground(new Color(255, 255, 255));
        cookieLabel.setHorizontalAlignment(SwingConstants.CENTER);
        // Starts at "0" to match numCookie's initial value.
        cookieLabel.setText("0");
        cookieLabel.setHorizontalTextPosition(SwingConstants.RIGHT);

        jLabel1.setFont(new Font("Bitstream Vera Sans Mono", Font.BOLD, 14)); // NOI18N
        jLabel1.setForeground(new Color(255, 255, 255));
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText("Cookies");

        // Starts grey with no text. On each tick that has income, the game thread gives it
        // "+perSec" and replaces this colour with fading white.
        perSecLabel.setFont(new Font("Bahnschrift", Font.PLAIN, 11)); // NOI18N
        perSecLabel.setForeground(new Color(153, 153, 153));

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Right-aligns the count above its caption, then places perSecLabel to their right, 16 px
        // from the edge, so the "+n" appears beside the count.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                    .addComponent(cookieLabel, GroupLayout.PREFERRED_SIZE, 77, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(perSecLabel, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE)
                .addGap(16, 16, 16))
        );
        // Two overlapping columns: perSecLabel pinned 5 px from the top at 23 px tall, and the
        // count stacked above its caption toward the bottom.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                .addGap(5, 5, 5)
                .addComponent(perSecLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                .addContainerGap(11, Short.MAX_VALUE)
                .addComponent(cookieLabel)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel1)
                .addContainerGap())
        );

        // Shows perClick. It starts at "1" to match the field, and every upgrade handler rewrites
        // it after changing perClick.
        perClickLabel.setFont(new Font("Bahnschrift", Font.BOLD, 12)); // NOI18N
        perClickLabel.setForeground(new Color(255, 255, 255));
        perClickLabel.setHorizontalAlignment(SwingConstants.LEFT);
        perClickLabel.setText("1");

        cursorImage.setIcon(new ImageIcon(getClass().getResource("/images/cursor_2.png"))); // NOI18N

        timeLabel.setFont(new Font("Bahnschrift", Font.PLAIN, 11)); // NOI18N
        timeLabel.setForeground(new Color(255, 255, 255));
        timeLabel.setHorizontalAlignment(SwingConstants.LEFT);
        // Must start as an integer string because the game thread parses it on every tick.
        timeLabel.setText("0");

        jLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
        // Carries only the timer icon shown beside timeLabel.
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/images/timer icon.png"))); // NOI18N

        // The four click labels get the panel colour as their foreground, so they show nothing
        // until a click gives one "+perClick" text and recolours it white. Their background is set
        // too, but a JLabel paints its background only when opaque.
        clickLabel.setBackground(new Color(0, 51, 102));
        clickLabel.setFont(new Font("Bahnschrift", Font.PLAIN, 11)); // NOI18N
        clickLabel.setForeground(new Color(0, 51, 102));

        clickLabel1.setBackground(new Color(0, 51, 102));
        clickLabel1.setFont(new Font("Bahnschrift", Font.PLAIN, 11)); // NOI18N
        clickLabel1.setForeground(new Color(0, 51, 102));
        clickLabel1.setHorizontalAlignment(SwingConstants.CENTER);

        clickLabel2.setBackground(new Color(0, 51, 102));
        clickLabel2.setFont(new Font("Bahnschrift", Font.PLAIN, 11)); // NOI18N
        clickLabel2.setForeground(new Color(0, 51, 102));

        clickLabel3.setBackground(new Color(0, 51, 102));
        clickLabel3.setFont(new Font("Bahnschrift", Font.PLAIN, 11)); // NOI18N
        clickLabel3.setForeground(new Color(0, 51, 102));
        clickLabel3.setHorizontalAlignment(SwingConstants.RIGHT);

        // Places the four click labels around cookieButton, one above, one below and one on each
        // side. cookieButtonActionPerformed's random pick makes the "+n" appear at one of those
        // four spots.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jLabel2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(timeLabel, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addComponent(clickLabel1, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(cookieButton, GroupLayout.PREFERRED_SIZE, 124, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addComponent(clickLabel, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE)
                        .addGap(41, 41, 41))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addComponent(clickLabel2, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)
                        .addGap(35, 35, 35)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(clickLabel3, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(cursorImage)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(perClickLabel, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Top to bottom: the timer row, the black count strip, the cursor icon with perClickLabel,
        // then the click labels around the cookie. The gap after perClickLabel stretches to absorb
        // spare height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(timeLabel)
                    .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(cursorImage)
                    .addComponent(perClickLabel, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(clickLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(cookieButton, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addComponent(clickLabel1, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addComponent(clickLabel3, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                        .addGap(42, 42, 42)))
                .addComponent(clickLabel2, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Holds the six per-click upgrade buttons.
        jPanel2.setBackground(new Color(0, 0, 51));
        jPanel2.setForeground(new Color(0, 0, 51));

        // Each upgrade button gets two listeners: hovering fills and clears the description pane,
        // and clicking runs its purchase handler.
        whiteButton.setIcon(new ImageIcon(getClass().getResource("/images/white_1.png"))); // NOI18N
        whiteButton.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                whiteButtonMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                whiteButtonMouseExited(evt);
            }
        });
        whiteButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                whiteButtonActionPerformed(evt);
            }
        });

        blueButton.setIcon(new ImageIcon(getClass().getResource("/images/blue_1.png"))); // NOI18N
        blueButton.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                blueButtonMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                blueButtonMouseExited(evt);
            }
        });
        blueButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                blueButtonActionPerformed(evt);
            }
        });

        pinkButton.setIcon(new ImageIcon(getClass().getResource("/images/pink.png"))); // NOI18N
        pinkButton.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                pinkButtonMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                pinkButtonMouseExited(evt);
            }
        });
        pinkButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                pinkButtonActionPerformed(evt);
            }
        });

        greenButton.setIcon(new ImageIcon(getClass().getResource("/images/green.png"))); // NOI18N
        greenButton.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                greenButtonMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                greenButtonMouseExited(evt);
            }
        });
        greenButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                greenButtonActionPerformed(evt);
            }
        });

        yellowButton.setIcon(new ImageIcon(getClass().getResource("/images/yellow.png"))); // NOI18N
        yellowButton.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                yellowButtonMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                yellowButtonMouseExited(evt);
            }
        });
        yellowButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                yellowButtonActionPerformed(evt);
            }
        });

        purpleButton.setIcon(new ImageIcon(getClass().getResource("/images/purple.png"))); // NOI18N
        purpleButton.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                purpleButtonMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                purpleButtonMouseExited(evt);
            }
        });
        purpleButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                purpleButtonActionPerformed(evt);
            }
        });

        // Lays the six upgrade buttons out as three rows of two at 45 px: white with blue, pink
        // with green, and yellow with purple.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(whiteButton, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(blueButton, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(pinkButton, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(greenButton, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(yellowButton, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(purpleButton, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(blueButton, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(whiteButton, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(greenButton, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
                    .addComponent(pinkButton, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(yellowButton, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
                    .addComponent(purpleButton, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Holds the five building buttons, each of which raises perSec.
        jPanel3.setBackground(new Color(85, 78, 69));

        grandmaButton.setBackground(new Color(160, 150, 144));
        grandmaButton.setFont(new Font("Bahnschrift", Font.BOLD, 12)); // NOI18N
        grandmaButton.setForeground(new Color(255, 255, 255));
        grandmaButton.setIcon(new ImageIcon(getClass().getResource("/images/grandma.png"))); // NOI18N
        grandmaButton.setText("Grandma");
        grandmaButton.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                grandmaButtonMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                grandmaButtonMouseExited(evt);
            }
        });
        grandmaButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                grandmaButtonActionPerformed(evt);
            }
        });

        farmButton.setBackground(new Color(160, 150, 144));
        farmButton.setFont(new Font("Bahnschrift", Font.BOLD, 12)); // NOI18N
        farmButton.setForeground(new Color(255, 255, 255));
        farmButton.setIcon(new ImageIcon(getClass().getResource("/images/farm.png"))); // NOI18N
        // The trailing spaces are part of the button text and widen it, so trimming them moves
        // where the text sits beside the icon.
        farmButton.setText("Farm      ");
        farmButton.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                farmButtonMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                farmButtonMouseExited(evt);
            }
        });
        farmButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                farmButtonActionPerformed(evt);
            }
        });

        mineButton.setBackground(new Color(160, 150, 144));
        mineButton.setFont(new Font("Bahnschrift", Font.BOLD, 12)); // NOI18N
        mineButton.setForeground(new Color(255, 255, 255));
        mineButton.setIcon(new ImageIcon(getClass().getResource("/images/mine.png"))); // NOI18N
        mineButton.setText(" Mine      ");
        mineButton.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                mineButtonMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                mineButtonMouseExited(evt);
            }
        });
        mineButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                mineButtonActionPerformed(evt);
            }
        });

        factoryButton.setBackground(new Color(160, 150, 144));
        factoryButton.setFont(new Font("Bahnschrift", Font.BOLD, 12)); // NOI18N
        factoryButton.setForeground(new Color(255, 255, 255));
        factoryButton.setIcon(new ImageIcon(getClass().getResource("/images/factory.png"))); // NOI18N
        factoryButton.setText("Factory  ");
        factoryButton.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                factoryButtonMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                factoryButtonMouseExited(evt);
            }
        });
        factoryButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                factoryButtonActionPerformed(evt);
            }
        });

        bankButton.setBackground(new Color(160, 150, 144));
        bankButton.setFont(new Font("Bahnschrift", Font.BOLD, 12)); // NOI18N
        bankButton.setForeground(new Color(255, 255, 255));
        bankButton.setIcon(new ImageIcon(getClass().getResource("/images/bank.png"))); // NOI18N
        bankButton.setText("Bank      ");
        bankButton.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                bankButtonMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                bankButtonMouseExited(evt);
            }
        });
        bankButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                bankButtonActionPerformed(evt);
            }
        });

        // Stacks the five building buttons at 139 x 40 px, from grandma at the top to bank at the
        // bottom, in order of rising cost.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(mineButton, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE)
                    .addComponent(factoryButton, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(grandmaButton, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE)
                        .addComponent(farmButton, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE))
                    .addComponent(bankButton, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, Short.MAX_VALUE))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addComponent(grandmaButton, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(farmButton, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(mineButton, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(factoryButton, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(bankButton, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
        );

        // With horizontal scrolling off, the pane's text wraps to the pane width and scrolls only
        // vertically.
        descriptionScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        descriptionScrollPane.setMaximumSize(new Dimension(15, 37));
        descriptionScrollPane.setMinimumSize(new Dimension(15, 37));

        descriptionLabel.setBackground(new Color(0, 0, 0));
        // Despite its name, descriptionLabel is a JTextPane with a titled border, and the hover
        // handlers are the only methods that write its text.
        descriptionLabel.setBorder(BorderFactory.createTitledBorder(null, "Description", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Bahnschrift", Font.PLAIN, 11), new Color(204, 204, 204))); // NOI18N
        descriptionLabel.setFont(new Font("Bahnschrift", Font.PLAIN, 10)); // NOI18N
        descriptionLabel.setForeground(new Color(204, 204, 204));
        descriptionLabel.setCursor(new Cursor(Cursor.TEXT_CURSOR));
        descriptionLabel.setMaximumSize(new Dimension(13, 35));
        // Asks that clicking the pane not move focus to it.
        descriptionLabel.setRequestFocusEnabled(false);
        descriptionScrollPane.setViewportView(descriptionLabel);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // The 261 x 138 gaps give this panel its size, and the scroll pane grows to fill it.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 261, Short.MAX_VALUE)
            .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(descriptionScrollPane, GroupLayout.DEFAULT_SIZE, 261, Short.MAX_VALUE))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 138, Short.MAX_VALUE)
            .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(descriptionScrollPane, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 138, Short.MAX_VALUE))
        );

        // The content pane puts jPanel1, holding the cookie, on the left. To its right, the
        // upgrade grid sits beside the building column, with the description panel below both.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // pack() sizes the frame from the layouts, and it must come first because
        // setLocationRelativeTo(null) centres the window using that size.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * The cookie balance. Clicks and income ticks raise it, and only purchases lower it, each
     * subtracting only after checking that the balance covers the cost.
     */
    int numCookie = 0;
    /**
     * Cookies added on each game-thread tick. It starts at 0 and changes only through the five
     * building handlers, each of which adds a fixed amount.
     */
    int perSec = 0;
    /**
     * Cookies added per click. It starts at 1, grows through the five additive upgrades and
     * doubles with the purple one.
     */
    int perClick = 1;
    
    /**
     * Adds perClick to the balance and shows the new total, then flashes "+perClick" on one of
     * four labels chosen at random and fades it on a new thread. Example: perClick 6 and a balance
     * of 40 give 46.
     */
    private void cookieButtonActionPerformed(ActionEvent evt) {
        // A fresh Random is made on every click and used only for the single nextInt(4) below.
        Random rand = new Random();
        
        numCookie += perClick;
        // r is 0 to 3 inclusive, one value per click label. It is effectively final, so the fade
        // thread below can capture it.
        int r = rand.nextInt(4);

        cookieLabel.setText(String.valueOf(numCookie));
        
        // The chosen label keeps this text after its fade, until a later click that picks the same
        // label overwrites it.
        switch (r) {
            case 0 -> clickLabel.setText("+" + String.valueOf(perClick));
            case 1 -> clickLabel1.setText("+" + String.valueOf(perClick));
            case 2 -> clickLabel2.setText("+" + String.valueOf(perClick));
            case 3 -> clickLabel3.setText("+" + String.valueOf(perClick));
        }
        
        // A new thread per click runs 15 steps of 20 ms, taking alpha from 225 down to 15. Nothing
        // blanks the text afterwards, so the label stays faint rather than empty. Rapid clicks
        // start overlapping threads.
        Thread click = new Thread(() -> {
            for (int i = 0; i < 225; i+= 15) {
                switch (r) {
                    case 0 -> clickLabel.setForeground(new Color(255, 255, 255, 225 - i));
                    case 1 -> clickLabel1.setForeground(new Color(255, 255, 255, 225 - i));
                    case 2 -> clickLabel2.setForeground(new Color(255, 255, 255, 225 - i));
                    case 3 -> clickLabel3.setForeground(new Color(255, 255, 255, 225 - i));
                }

                try {
                    Thread.sleep(20);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        click.start();
    }

    /**
     * Costs 30 and adds 1 to perSec. Example: a balance of 45 becomes 15 and perSec goes from 0 to
     * 1; with 29 or fewer the click does nothing and shows no message.
     */
    private void grandmaButtonActionPerformed(ActionEvent evt) {
        if (numCookie >= 30) {
            perSec++;
            numCookie -= 30;
            cookieLabel.setText(String.valueOf(numCookie));
        }
    }

    /**
     * Hover text; the matching exit handler replaces it with a single space.
     */
    private void grandmaButtonMouseEntered(MouseEvent evt) {
        descriptionLabel.setText("A nice grandma to bake more cookies. Each grandma bakes 1 cookie per second.\n\ncost: 30 cookies");
    }

    /**
     * Sets a single space rather than empty text, as every exit handler in the form does.
     */
    private void grandmaButtonMouseExited(MouseEvent evt) {
        descriptionLabel.setText(" ");
    }

    private void farmButtonMouseEntered(MouseEvent evt) {
        descriptionLabel.setText("Grows cookie plants from cookie seeds. Each farm grows 6 cookies per second.\n\ncost: 150 cookies");
    }

    private void farmButtonMouseExited(MouseEvent evt) {
        descriptionLabel.setText(" ");
    }

    /**
     * Costs 150 and adds 8 to perSec. Example: a balance of 200 with perSec 1 becomes 50 with
     * perSec 9.
     */
    private void farmButtonActionPerformed(ActionEvent evt) {
        if (numCookie >= 150) {
            perSec += 8;
            numCookie -= 150;
            cookieLabel.setText(String.valueOf(numCookie));
        }
    }

    private void mineButtonMouseEntered(MouseEvent evt) {
        descriptionLabel.setText("Mines out cookie dough and chocolate chips. Each mine mines out 45 cookies per second.\n\ncost: 600 cookies");
    }

    private void mineButtonMouseExited(MouseEvent evt) {
        descriptionLabel.setText(" ");
    }

    /**
     * Costs 600 and adds 45 to perSec; below 600 the click does nothing.
     */
    private void mineButtonActionPerformed(ActionEvent evt) {
        if (numCookie >= 600) {
            perSec += 45;
            numCookie -= 600;
            cookieLabel.setText(String.valueOf(numCookie));
        }
    }

    private void factoryButtonMouseEntered(MouseEvent evt) {
        descriptionLabel.setText("Produces large quantities of cookies. Each factory produces 310 cookies per second.\n\ncost: 3500 cookies");
    }

    private void factoryButtonMouseExited(MouseEvent evt) {
        descriptionLabel.setText(" ");
    }

    /**
     * Costs 3500 and adds 310 to perSec. Example: a balance of 4000 becomes 500.
     */
    private void factoryButtonActionPerformed(ActionEvent evt) {
        if (numCookie >= 3500) {
            perSec += 310;
            numCookie -= 3500;
            cookieLabel.setText(String.valueOf(numCookie));
        }
    }

    private void bankButtonMouseEntered(MouseEvent evt) {
        descriptionLabel.setText("Generates cookies from interest. Each bank generates 1600 cookies per second.\n\ncost: 15000 cookies");
    }

    private void bankButtonMouseExited(MouseEvent evt) {
        descriptionLabel.setText(" ");
    }

    /**
     * Costs 15000 and adds 1600 to perSec. Because the check uses >=, a balance of exactly 15000
     * buys it and leaves 0.
     */
    private void bankButtonActionPerformed(ActionEvent evt) {
        if (numCookie >= 15000) {
            perSec += 1600;
            numCookie -= 15000;
            cookieLabel.setText(String.valueOf(numCookie));
        }
    }

    /**
     * Costs 45 and adds 5 to perClick, then refreshes both the balance and per-click labels.
     * Example: perClick 1 with a balance of 50 becomes perClick 6 with a balance of 5.
     */
    private void whiteButtonActionPerformed(ActionEvent evt) {
        if (numCookie >= 45) {
            perClick += 5;
            numCookie -= 45;
            cookieLabel.setText(String.valueOf(numCookie));
            perClickLabel.setText(String.valueOf(perClick));
        }
    }

    /**
     * Costs 200 and adds 30 to perClick. Example: perClick 6 becomes 36.
     */
    private void blueButtonActionPerformed(ActionEvent evt) {
        if (numCookie >= 200) {
            perClick += 30;
            numCookie -= 200;
            cookieLabel.setText(String.valueOf(numCookie));
            perClickLabel.setText(String.valueOf(perClick));
        }
    }

    /**
     * Costs 800 and adds 110 to perClick; below 800 the click does nothing.
     */
    private void pinkButtonActionPerformed(ActionEvent evt) {
        if (numCookie >= 800) {
            perClick += 110;
            numCookie -= 800;
            cookieLabel.setText(String.valueOf(numCookie));
            perClickLabel.setText(String.valueOf(perClick));
        }
    }

    /**
     * Costs 1150 and adds 360 to perClick. Example: a balance of 1200 becomes 50.
     */
    private void greenButtonActionPerformed(ActionEvent evt) {
        if (numCookie >= 1150) {
            perClick += 360;
            numCookie -= 1150;
            cookieLabel.setText(String.valueOf(numCookie));
            perClickLabel.setText(String.valueOf(perClick));
        }
    }

    /**
     * Costs 3000 and adds 820 to perClick, the largest additive upgrade.
     */
    private void yellowButtonActionPerformed(ActionEvent evt) {
        if (numCookie >= 3000) {
            perClick += 820;
            numCookie -= 3000;
            cookieLabel.setText(String.valueOf(numCookie));
            perClickLabel.setText(String.valueOf(perClick));
        }
    }

    /**
     * Costs 15300 and multiplies perClick by 2 instead of adding, so its gain grows with earlier
     * upgrades: perClick 36 becomes 72, and a second purchase makes it 144. perClick is an int, so
     * doubling past 2147483647 wraps to a negative value.
     */
    private void purpleButtonActionPerformed(ActionEvent evt) {
        if (numCookie >= 15300) {
            perClick *= 2;
            numCookie -= 15300;
            cookieLabel.setText(String.valueOf(numCookie));
            perClickLabel.setText(String.valueOf(perClick));
        }
    }

    /**
     * The upgrade hover texts follow the same pattern as the buildings', giving the amount and the
     * cost; the exit handler resets the pane to a single space.
     */
    private void whiteButtonMouseEntered(MouseEvent evt) {
        descriptionLabel.setText("Magically adds 5 cookies to every click.\n\ncost: 45 cookies");
    }

    private void whiteButtonMouseExited(MouseEvent evt) {
        descriptionLabel.setText(" ");
    }

    private void blueButtonMouseEntered(MouseEvent evt) {
        descriptionLabel.setText("Magically adds 30 cookies to every click.\n\ncost: 200 cookies");
    }

    private void blueButtonMouseExited(MouseEvent evt) {
        descriptionLabel.setText(" ");
    }

    private void pinkButtonMouseEntered(MouseEvent evt) {
        descriptionLabel.setText("Magically adds 110 cookies to every click.\n\ncost: 800 cookies");
    }

    private void pinkButtonMouseExited(MouseEvent evt) {
        descriptionLabel.setText(" ");
    }

    private void greenButtonMouseEntered(MouseEvent evt) {
        descriptionLabel.setText("Magically adds 360 cookies to every click.\n\ncost: 1150 cookies");
    }

    private void greenButtonMouseExited(MouseEvent evt) {
        descriptionLabel.setText(" ");
    }

    private void yellowButtonMouseEntered(MouseEvent evt) {
        descriptionLabel.setText("Magically adds 820 cookies to every click.\n\ncost: 3000 cookies");
    }

    private void yellowButtonMouseExited(MouseEvent evt) {
        descriptionLabel.setText(" ");
    }

    private void purpleButtonMouseEntered(MouseEvent evt) {
        descriptionLabel.setText("Magically multiplies cookies per click by 2.\n\ncost: 15300 cookies");
    }

    private void purpleButtonMouseExited(MouseEvent evt) {
        descriptionLabel.setText(" ");
    }

    /**
     * Creates and shows the frame through invokeLater, so the constructor, and with it the start
     * of the game thread, runs on the event thread.
     */
    public static void main(String args[]) {

        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new CookieCookieForm().setVisible(true);
            }
        });
    }

    /**
     * Component fields, all assigned in initComponents before the constructor starts the game
     * thread.
     */
    private javax.swing.JButton bankButton;
    private javax.swing.JButton blueButton;
    private javax.swing.JLabel clickLabel;
    private javax.swing.JLabel clickLabel1;
    private javax.swing.JLabel clickLabel2;
    private javax.swing.JLabel clickLabel3;
    private javax.swing.JButton cookieButton;
    private javax.swing.JLabel cookieLabel;
    private javax.swing.JLabel cursorImage;
    private javax.swing.JTextPane descriptionLabel;
    private javax.swing.JButton factoryButton;
    private javax.swing.JButton farmButton;
    private javax.swing.JButton grandmaButton;
    private javax.swing.JButton greenButton;
    private javax.swing.JEditorPane jEditorPane1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane descriptionScrollPane;
    private javax.swing.JButton mineButton;
    private javax.swing.JLabel perClickLabel;
    private javax.swing.JLabel perSecLabel;
    private javax.swing.JButton pinkButton;
    private javax.swing.JButton purpleButton;
    private javax.swing.JLabel timeLabel;
    private javax.swing.JButton whiteButton;
    private javax.swing.JButton yellowButton;
}

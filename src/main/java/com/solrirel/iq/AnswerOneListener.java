/*
 * Grades the first answer option of MainActivity's current question. A case-insensitive match with
 * correctAnswer adds 100 points and two seconds. A miss takes off 50 points and two seconds.
 * Either way, the next question is then picked.
 */
package com.solrirel.iq;

import android.view.View;

class AnswerOneListener
	implements View.OnClickListener {

	final MainActivity owner;

	AnswerOneListener( MainActivity parentObject ) {
		this.owner = parentObject;
	}

	
	@Override
	public void onClick( View v ) {

		if (this.owner.option1Text
			.equalsIgnoreCase( this.owner.correctAnswer )) {
			this.owner.score = this.owner.score + 100;
			this.owner.showAddText( "+100" );
			// CountdownTask changes remainingTime from a timer thread, so this listener also
			// updates it while holding the MainActivity lock.
			synchronized (this.owner) { this.owner.remainingTime = this.owner.remainingTime + 2; }
			this.owner.showTimeAddText( "" );
		} else {
			this.owner.score = this.owner.score - 50;
			// Keeps the score from going negative: a wrong answer at 30 leaves 0, not -20.
			if (this.owner.score < 0)
				this.owner.score = 0;

			this.owner.showAddText( "-50" );
			synchronized (this.owner) { this.owner.remainingTime = this.owner.remainingTime - 2; }
			this.owner.showTimeAddText( "" );
		}
		this.owner.pickRandomQuestion();
	}
}
